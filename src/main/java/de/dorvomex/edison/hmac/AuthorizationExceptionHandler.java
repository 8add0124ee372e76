/*
 * Turns any AuthorizationException thrown from a Spring MVC controller into an HTTP 401 response,
 * applied to every controller through controller advice.
 */
package de.dorvomex.edison.hmac;

import de.dorvomex.hmac.authorization.AuthorizationException;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;

@ControllerAdvice
public class AuthorizationExceptionHandler {

    @ExceptionHandler(AuthorizationException.class)
    protected ResponseEntity<Object> handleUnauthorized() {
        // The response has no body or headers, because the handler takes no exception parameter
        // and so sends no exception details to the client.
        return new ResponseEntity<>(HttpStatus.UNAUTHORIZED);
    }

}
