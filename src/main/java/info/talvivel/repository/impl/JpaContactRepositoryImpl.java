/*
 * Implements contact lookup with JPA, reading Contact entities by primary key inside a
 * transaction.
 */
package info.talvivel.repository.impl;

import info.talvivel.model.Contact;
import info.talvivel.repository.ContactRepository;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional("defaultTransactionManager")
public class JpaContactRepositoryImpl implements ContactRepository {
	/**
	 * Filled by the container from the named persistence unit; the no-argument constructor depends
	 * on this injection.
	 */
	@PersistenceContext(unitName = "talvivelPersistenceUnit")
	private EntityManager manager;

	public JpaContactRepositoryImpl() {
	}

	/**
	 * Lets callers supply the EntityManager directly, without container injection.
	 */
	public JpaContactRepositoryImpl(EntityManager manager) {
		this.manager = manager;
	}

	@Override
	public Contact getById(String id) {
		// EntityManager.find returns null when no Contact has this primary key, so callers must
		// handle absence.
		return manager.find(Contact.class, id);
	}
}
