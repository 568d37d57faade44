/*
 * Serializable category record whose public strings default to empty, so reads never meet null
 * until reassigned.
 */
package com.PririVia.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {

	private static final long serialVersionUID = -7046055949322741575L;
	public String id = "";
	public String name = "";
	public String slug = "";
	public String parent = "";
	public String imagePath = "";
	/**
	 * Starts as an empty list of movies.
	 */
	public List<Movies> mList = new ArrayList<Movies>();

	public CategoryModel() {
	}
}
