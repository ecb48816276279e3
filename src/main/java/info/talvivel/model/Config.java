/*
 * JPA entity holding one configuration value under its parameter key.
 */
package info.talvivel.model;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Config {
	@Id
	private String param;
	private String value;

	public String getValue() {
		return value;
	}
}
