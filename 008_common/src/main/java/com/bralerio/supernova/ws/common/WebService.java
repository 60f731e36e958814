package com.bralerio.supernova.ws.common;

/**
 * This is a marker interface for web service endpoint
 * implementation classes. 
 *
 */
public interface WebService {

}
