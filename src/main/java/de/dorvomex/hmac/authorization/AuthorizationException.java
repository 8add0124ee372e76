package de.dorvomex.hmac.authorization;

/**
 * Thrown when a request fails HMAC authorization.
 */
public class AuthorizationException extends RuntimeException {
}
