// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.persistence;

public class AccountAmortisedChargeDAO {
}
