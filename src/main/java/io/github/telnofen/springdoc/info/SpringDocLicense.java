/*
 * Mutable holder for a license name and URL, read and written through getters and setters.
 */
package io.github.telnofen.springdoc.info;

/**
 * <p>
 * SpringDocLicense
 * </p>
 *
 */
public class SpringDocLicense {

	private String name;

	private String url;

	public String getName() {
		return this.name;
	}

	public String getUrl() {
		return this.url;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public String toString() {
		return "SpringDocLicense(name=" + this.getName() + ", url=" + this.getUrl() + ")";
	}

}
