/*
 * Tests that loading Example binds springdoc.* properties into SpringDocProperties, including the
 * nested contact and license objects, and that defaults survive.
 */
package io.github.telnofen.springdoc;

import static org.assertj.core.api.Assertions.assertThat;

import io.github.telnofen.springdoc.properties.SpringDocProperties;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class ExampleTest {

	/**
	 * Each test adds its own property values to a fresh context built from Example.
	 */
	private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(Example.class);

	@Test
	void bindsInfoContactAndLicense() {
		this.runner.withPropertyValues("springdoc.info.title=Pets", "springdoc.info.contact.email=a@b.c",
				"springdoc.info.license.url=http://l").run((context) -> assertThat(
						context.getBean(SpringDocProperties.class).toString()).contains("title=Pets",
								"email=a@b.c)", "url=http://l)", "version=V1.0.0"));
	}

	@Test
	void invalidInfoIsIgnored() {
		// A plain string given for the whole info object must leave the default title "SpringDoc
		// API" in place.
		this.runner.withPropertyValues("springdoc.info=oops").run((context) -> assertThat(
				context.getBean(SpringDocProperties.class).getInfo().getTitle()).isEqualTo("SpringDoc API"));
	}

}
