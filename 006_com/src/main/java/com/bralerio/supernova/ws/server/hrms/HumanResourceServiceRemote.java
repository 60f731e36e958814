package com.bralerio.supernova.ws.server.hrms;

import javax.ejb.Remote;

/**
 * @description This acts as an interface for invoking a Web Service
 */
@Remote
public interface HumanResourceServiceRemote extends HumanResourceWebService {

}
