/*
 * Bean locating a default member by dimension, hierarchy, a path of strings and a parallel caption
 * path. The fields are public as well as exposed through the accessors.
 */
package com.selsaren.pivot.json.discovery;

import java.util.List;

public class DefaultMemberDiscovery {
	public String dimension;
	public String hierarchy;
	public List<String> path;
	public List<String> captionPath;

	public DefaultMemberDiscovery() {
		super();
	}

	public DefaultMemberDiscovery(String dimension, String hierarchy, List<String> path, List<String> captionPath) {
		super();
		this.dimension = dimension;
		this.hierarchy = hierarchy;
		this.path = path;
		this.captionPath = captionPath;
	}

	public String getDimension() {
		return this.dimension;
	}

	public void setDimension(String dimension) {
		this.dimension = dimension;
	}

	public String getHierarchy() {
		return this.hierarchy;
	}

	public void setHierarchy(String hierarchy) {
		this.hierarchy = hierarchy;
	}

	public List<String> getPath() {
		return this.path;
	}

	public void setPath(List<String> path) {
		this.path = path;
	}

	/**
	 * Writes captionPath; under bean naming its property is caption, while getCaptionPath reads a
	 * property called captionPath.
	 */
	public void setCaption(List<String> captionPath) {
		this.captionPath = captionPath;
	}

	public List<String> getCaptionPath() {
		return this.captionPath;
	}

	@Override
	public String toString() {
		// Prints dimension, hierarchy and path, the last in its list's own toString form, for
		// example "DefaultMemberDiscovery [dimension=D, hierarchy=H, path=...]"; captionPath is
		// not included.
		final StringBuilder b = new StringBuilder();
		b.append("DefaultMemberDiscovery [dimension=");
		b.append(this.dimension);
		b.append(", hierarchy=");
		b.append(this.hierarchy);
		b.append(", path=");
		b.append(this.path);
		b.append("]");
		return b.toString();
	}

}
