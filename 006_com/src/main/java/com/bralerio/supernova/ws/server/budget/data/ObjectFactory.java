/*
 * JAXB registry for this package that hands out empty, no-argument instances of the budget item
 * request and response types.
 */
package com.bralerio.supernova.ws.server.budget.data;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public GlBudgetItemDataRequest createGlBudgetItemDataRequest() {
        return new GlBudgetItemDataRequest();
    }

    public GlBudgetItemDataResponse createGlBudgetItemDataResponse() {
        return new GlBudgetItemDataResponse();
    }

}
