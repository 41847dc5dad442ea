/*
 * Starts the Spring Boot application, passing the command-line arguments on to
 * SpringApplication.run.
 */
package com.evtaza.generatecode;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;

/**
 * Excluding DataSourceAutoConfiguration keeps Spring Boot from building a DataSource bean at
 * startup.
 */
@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)
public class AutoGenerateCodeApplication {
    public static void main(String[] args) {
        SpringApplication.run(AutoGenerateCodeApplication.class, args);
    }
}
