/*
 * Integration tests running both repositories against rows already stored under the
 * talvivelPersistenceUnit persistence unit.
 */
package info.talvivel.repository.impl;

import static org.junit.Assert.*;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;

import org.junit.Test;

public class RepositoryTest {
	/**
	 * One EntityManager, built at class load, serves every test.
	 */
	private static EntityManager manager = Persistence.createEntityManagerFactory("talvivelPersistenceUnit").createEntityManager();

	@Test
	public void getsContactById() {
		assertNotNull(new JpaContactRepositoryImpl(manager).getById("1"));
		assertNull(new JpaContactRepositoryImpl(manager).getById("2"));
	}

	@Test
	public void getsConfigByParam() {
		// Needs a Config row k holding v; without it getByParam returns null and getValue throws.
		assertEquals("v", new JpaConfigRepositoryImpl(manager).getByParam("k").getValue());
	}
}
