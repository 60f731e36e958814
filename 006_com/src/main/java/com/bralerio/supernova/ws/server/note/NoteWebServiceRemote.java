package com.bralerio.supernova.ws.server.note;

import javax.ejb.EJBObject;

/**
 * Use to create remote reference to the NoteWebService
 * implementation the client side
 */	
public interface NoteWebServiceRemote extends NoteWebService, EJBObject {
    
}
