/*
 * Binds configuration under the springdoc prefix into a SpringDocInfo tree, with
 * ignoreInvalidFields letting values that fail conversion be skipped rather than stop binding. It
 * also exposes the key of the api-docs enable switch.
 */
package io.github.telnofen.springdoc.properties;

import io.github.telnofen.springdoc.info.SpringDocInfo;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.NestedConfigurationProperty;

/**
 * <p>
 * SpringDoc 主配置
 * </p>
 *
 */
@ConfigurationProperties(prefix = SpringDocProperties.SPRING_DOC_PREFIX, ignoreInvalidFields = true)
public class SpringDocProperties {

	/**
	 * doc 前缀
	 */
	public static final String SPRING_DOC_PREFIX = "springdoc";

	/**
	 * doc 开关
	 */
	public static final String SPRING_DOC_ENABLE = SPRING_DOC_PREFIX + ".api-docs.enabled";

	/**
	 * Pre-built with defaults, so only the keys present override them, e.g. setting
	 * springdoc.info.title changes just the title.
	 */
	@NestedConfigurationProperty
	private SpringDocInfo info = new SpringDocInfo();

	public SpringDocInfo getInfo() {
		return this.info;
	}

	public void setInfo(SpringDocInfo info) {
		this.info = info;
	}

	@Override
	public String toString() {
		return "SpringDocProperties(info=" + getInfo() + ")";
	}

}
