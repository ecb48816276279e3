/*
 * Looks up Config rows by parameter key through a caller-supplied EntityManager.
 */
package info.talvivel.repository.impl;

import info.talvivel.model.Config;
import info.talvivel.repository.ConfigRepository;

import javax.persistence.EntityManager;

public class JpaConfigRepositoryImpl implements ConfigRepository {
	private EntityManager manager;

	public JpaConfigRepositoryImpl(EntityManager manager) {
		this.manager = manager;
	}

	@Override
	public Config getByParam(String param) {
		// find returns null when no row has this key.
		return manager.find(Config.class, param);
	}
}
