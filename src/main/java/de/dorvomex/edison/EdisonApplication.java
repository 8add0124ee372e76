/*
 * Starts the Spring Boot application, passing command-line arguments through and scanning
 * components from this package downward.
 */
package de.dorvomex.edison;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class EdisonApplication {

    public static void main(String[] args) {
        SpringApplication.run(EdisonApplication.class, args);
    }

}
