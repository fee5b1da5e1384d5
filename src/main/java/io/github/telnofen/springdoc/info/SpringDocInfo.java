/*
 * Holds the API documentation metadata (title, description, terms of service, contact, license,
 * version) as a mutable bean populated from configuration. Every field starts with a default, so
 * any property left unset still reads back a value, and contact and license are nested beans whose
 * own fields bind beneath this one.
 */
package io.github.telnofen.springdoc.info;

import org.springframework.boot.context.properties.NestedConfigurationProperty;

/**
 * <p>
 * SpringDocInfo
 * </p>
 *
 */
public class SpringDocInfo {

	private String title = "SpringDoc API";

	private String description = "SpringDoc API Description";

	private String termsOfService = "/";

	/**
	 * Marked nested so contact's fields bind under this object, and created up front so getContact
	 * returns a usable object unless setContact is given null.
	 */
	@NestedConfigurationProperty
	private SpringDocContact contact = new SpringDocContact();

	@NestedConfigurationProperty
	private SpringDocLicense license = new SpringDocLicense();

	private String version = "V1.0.0";

	public String getTitle() {
		return this.title;
	}

	public String getDescription() {
		return this.description;
	}

	public String getTermsOfService() {
		return this.termsOfService;
	}

	public SpringDocContact getContact() {
		return this.contact;
	}

	public SpringDocLicense getLicense() {
		return this.license;
	}

	public String getVersion() {
		return this.version;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setTermsOfService(String termsOfService) {
		this.termsOfService = termsOfService;
	}

	public void setContact(SpringDocContact contact) {
		this.contact = contact;
	}

	public void setLicense(SpringDocLicense license) {
		this.license = license;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	@Override
	public String toString() {
		// Contact and license appear through their own toString output.
		return "SpringDocInfo(title=" + this.getTitle() + ", description=" + this.getDescription()
				+ ", termsOfService=" + this.getTermsOfService() + ", contact=" + this.getContact() + ", license="
				+ this.getLicense() + ", version=" + this.getVersion() + ")";
	}

}
