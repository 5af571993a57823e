/*
 * Stand-in for the wizard host's service exception.
 */
package com.installshield.wizard.service;

public class ServiceException extends Exception {

    public ServiceException(String message) {
        super(message);
    }
}
