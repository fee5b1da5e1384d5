/*
 * Spring Boot configuration that turns on binding of SpringDocProperties; main starts it and
 * prints the bound result, and the tests load it as user configuration.
 */
package io.github.telnofen.springdoc;

import io.github.telnofen.springdoc.properties.SpringDocProperties;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

/**
 * <p>
 * Example: an application that registers SpringDocProperties and prints them
 * </p>
 *
 */
@SpringBootConfiguration
@EnableConfigurationProperties(SpringDocProperties.class)
public class Example {

	public static void main(String[] args) {
		// run returns the started context, from which the bound bean is fetched and printed
		// through its toString.
		System.out.println(SpringApplication.run(Example.class, args).getBean(SpringDocProperties.class));
	}

}
