/*
 * Bean for one catalog: a name and its list of CubeDiscovery entries.
 */
package com.selsaren.pivot.json.discovery;

import java.util.List;
import java.util.stream.Collectors;

public class CatalogDiscovery {
	protected String name;
	protected List<CubeDiscovery> cubes;

	public CatalogDiscovery() {
		super();
	}

	public CatalogDiscovery(String name, List<CubeDiscovery> cubes) {
		this.name = name;
		this.cubes = cubes;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<CubeDiscovery> getCubes() {
		return this.cubes;
	}

	public void setCubes(List<CubeDiscovery> cubes) {
		this.cubes = cubes;
	}

	@Override
	public String toString() {
		// Builds, for example, "catalog 'Sales' cubes=(A, B)" from the cube names joined by a
		// comma; null or empty cubes give "cubes=()", and a null name prints as null.
		final StringBuilder sb = new StringBuilder("catalog '").append(this.name).append("' cubes=(");
		if (this.cubes != null) {
			sb.append(this.cubes.stream().map(CubeDiscovery::getName).collect(Collectors.joining(", ")));
		}
		sb.append(")");
		return sb.toString();
	}


}
