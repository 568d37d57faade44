/*
 * Shared string constants for request method tags, the API base URL and tab titles.
 */
package com.PririVia.utils;

public class AppConstant{

	public static final String M_GET = "GET";
    public static final String M_POST = "POST";
	public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

    /**
     * Ends with "?" so query parameters can be appended directly.
     */
    public static final String MAIN_URL = "http://videoapi.example/api.php?";


    public static final String TAB_FIRST = "Latest Video";
    public static final String TAB_SECOND = "  Category  ";
}
