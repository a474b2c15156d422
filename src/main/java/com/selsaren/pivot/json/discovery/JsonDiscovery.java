/*
 * Top-level discovery result: a list of CatalogDiscovery entries and a list of
 * ContextValueDiscovery entries, each stored and returned as the same list instance.
 */
package com.selsaren.pivot.json.discovery;

import java.util.List;

public class JsonDiscovery {

	/**
	 * Each catalog in turn holds its cubes, which hold the dimensions, measures and other lists.
	 */
	protected List<CatalogDiscovery> catalogs;
	protected List<ContextValueDiscovery> contextValues;

	public JsonDiscovery() {
		super();
	}

	public JsonDiscovery(List<CatalogDiscovery> catalogs, List<ContextValueDiscovery> contextValues) {
		super();
		this.catalogs = catalogs;
		this.contextValues = contextValues;
	}

	public List<CatalogDiscovery> getCatalogs() {
		return this.catalogs;
	}

	public void setCatalogs(List<CatalogDiscovery> catalogs) {
		this.catalogs = catalogs;
	}

	public List<ContextValueDiscovery> getContextValues() {
		return this.contextValues;
	}

	public void setContextValues(List<ContextValueDiscovery> contextValues) {
		this.contextValues = contextValues;
	}

}
