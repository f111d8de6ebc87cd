/*
 * Holds the server endpoints and JSON keys used to fetch categories, the videos of one category,
 * and the latest videos. It also holds YouTube thumbnail URL parts and two mutable static fields
 * for the selected category. All three array-name constants have the same value, so every response
 * is read from one top-level array name. The category-item keys and the latest keys match field
 * for field.
 */
package com.evlazo.eclipseyourvideoschannel;

import java.io.Serializable;

public class Constant implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The front part ends with a slash and each back part begins with one, so they join around a
	 * video id with no extra separator.
	 */
	public static final String YOUTUBE_SMALL_IMAGE_BACK = "/default.jpg";
	public static final String YOUTUBE_IMAGE_BACK = "/hqdefault.jpg";
	public static final String YOUTUBE_IMAGE_FRONT = "http://img.youtube.com/vi/";


	/* your url php file */
	public static final String CATEGORY_URL = "http://videos.example/script/atfal/api.php";
	/**
	 * This ends with cat_id=, so a category id appended to it forms the request for that
	 * category's videos.
	 */
	public static final String CATEGORY_ITEM_URL= "http://videos.example/script/atfal/api.php?cat_id=";
	/* your base url image folder upfolder */
	public static final String SERVER_IMAGE_UPFOLDER = "http://videos.example/script/atfal/upload/thumbs/";
	/**
	 * Unlike SERVER_IMAGE_UPFOLDER, this points at the upload root rather than its thumbs
	 * subfolder.
	 */
	public static final String SERVER_IMAGE_UPFOLDER_OWN = "http://videos.example/script/atfal/upload/";
	/* your base url category image folder */
	public static final String SERVER_IMAGE_CATEGORY = "http://videos.example/script/atfal/upload/category/";

	/* Category item json  TAGS start */
	public static final String CATEGORY_ITEM_ARRAY_NAME = "YourVideosChannel";
	public static final String CATEGORY_ITEM_CATID = "cat_id";
	public static final String CATEGORY_ITEM_VIDEO_ID = "video_id";
	public static final String CATEGORY_ITEM_ID = "id";
	public static final String CATEGORY_ITEM_CAT_NAME = "category_name";
	public static final String CATEGORY_ITEM_VIDEO_NAME = "video_title";
	public static final String CATEGORY_ITEM_IMAGE_URL = "video_thumbnail";
	public static final String CATEGORY_ITEM_VIDEO_URL= "video_url";
	public static final String CATEGORY_ITEM_VIDEO_DESCRIPTION= "video_description";
	public static final String CATEGORY_ITEM_VIDEO_DURATION= "video_duration";
	/* Category item json  TAGS end */


	/* Latest urls json  TAGS start */
	public static final String LATEST_ARRAY_NAME = "YourVideosChannel";
	public static final String LATEST_CATID = "cat_id";
	public static final String LATEST_VIDEO_ID = "video_id";
	public static final String LATEST_ID = "id";
	public static final String LATEST_CAT_NAME = "category_name";
	public static final String LATEST_VIDEO_NAME = "video_title";
	public static final String LATEST_IMAGE_URL = "video_thumbnail";
	public static final String LATEST_VIDEO_URL = "video_url";
	public static final String LATEST_VIDEO_DESCRIPTION= "video_description";
	public static final String LATEST_VIDEO_DURATION= "video_duration";
	/* Latest urls json  TAGS end */


	/* Latest url */
	public static final String LATEST_URL = "http://videos.example/script/atfal/api.php?latest=30";


	/* Category json  TAGS start */
	public static final String CATEGORY_ARRAY_NAME = "YourVideosChannel";
	/**
	 * Category records use cid as their key, while video records carry their category under
	 * cat_id.
	 */
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMAGE = "category_image";
	/* Category json  TAGS end */

	public static String CATEGORY_TITLE;
	/**
	 * CATEGORY_TITLE and CATEGORY_ID are mutable statics shared across the whole process, and Java
	 * serialization skips them. They keep whatever was assigned last and start again as null and 0
	 * in a new process.
	 */
	public static int CATEGORY_ID;

}
