/*
 * Declares lookup of a Config record by a parameter string.
 */
package info.talvivel.repository;

import info.talvivel.model.Config;

public interface ConfigRepository {

	public Config getByParam(String param);

}
