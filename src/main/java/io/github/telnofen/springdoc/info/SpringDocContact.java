/*
 * Mutable holder for a contact's name, URL and email, read and written through getters and
 * setters.
 */
package io.github.telnofen.springdoc.info;

/**
 * <p>
 * SpringDocContact
 * </p>
 *
 */
public class SpringDocContact {

	private String name;

	private String url;

	private String email;

	public String getName() {
		return this.name;
	}

	public String getUrl() {
		return this.url;
	}

	public String getEmail() {
		return this.email;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Override
	public String toString() {
		return "SpringDocContact(name=" + this.getName() + ", url=" + this.getUrl() + ", email=" + this.getEmail()
				+ ")";
	}

}
