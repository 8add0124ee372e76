/*
 * Verifies, without a full Spring context, that an AuthorizationException thrown by a controller
 * is routed to AuthorizationExceptionHandler as controller advice and expected to yield status 401
 * with an empty body.
 */
package de.dorvomex.edison.hmac;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import de.dorvomex.hmac.authorization.AuthorizationException;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

class AuthorizationExceptionHandlerTest {

    /**
     * Minimal controller whose only endpoint always throws, so every request exercises the
     * handler.
     */
    @RestController
    static class DeniedController {

        @GetMapping("/")
        void deny() {
            throw new AuthorizationException();
        }

    }

    @Test
    void unauthorizedRequestGetsBare401() throws Exception {
        // Standalone setup registers just this controller and this advice, so the response depends
        // only on the handler.
        MockMvcBuilders.standaloneSetup(new DeniedController())
                .setControllerAdvice(new AuthorizationExceptionHandler()).build()
                .perform(get("/"))
                .andExpect(status().isUnauthorized()).andExpect(content().string(""));
    }

}
