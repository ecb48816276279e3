/*
 * JPA entity whose only mapped field is its string primary key.
 */
package info.talvivel.model;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Contact {
	@Id
	private String id;
}
