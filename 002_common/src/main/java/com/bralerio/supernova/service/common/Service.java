package com.bralerio.supernova.service.common;

/**
 * Marker interface implemented by services.
 */
public interface Service {
}
