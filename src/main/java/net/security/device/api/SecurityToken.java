/*
 * One public mutable field, with no checks or defaults.
 */
package net.security.device.api;

/**
 * The device-security token that a request carries.
 */
public class SecurityToken {
    public String token;
}
