/*
 * Declares lookup of a single Contact by its string identifier.
 */
package info.talvivel.repository;

import info.talvivel.model.Contact;

public interface ContactRepository {

	public Contact getById(String id);

}
