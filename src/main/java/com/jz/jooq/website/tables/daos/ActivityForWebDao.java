package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.pojos.ActivityForWeb;
import com.jz.jooq.website.tables.records.ActivityForWebRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 活动维度信息表	(网站开放)
 */
public class ActivityForWebDao extends DAOImpl<ActivityForWebRecord, ActivityForWeb, String> {

	/**
	 * Create a new ActivityForWebDao without any configuration
	 */
	public ActivityForWebDao() {
		// Queries need a configuration, so one has to be attached with setConfiguration before
		// this DAO is used.
		super(com.jz.jooq.website.tables.ActivityForWeb.ACTIVITY_FOR_WEB, com.jz.jooq.website.tables.pojos.ActivityForWeb.class);
	}

	/**
	 * Create a new ActivityForWebDao with an attached configuration
	 */
	public ActivityForWebDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.ActivityForWeb.ACTIVITY_FOR_WEB, com.jz.jooq.website.tables.pojos.ActivityForWeb.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.website.tables.pojos.ActivityForWeb object) {
		// DAOImpl uses this value as the primary key for update, delete and exists checks, so it
		// must stay in step with the table's key column, activity_id.
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivityForWeb> fetchByActivityId(String... values) {
		// One query with an IN list; every id given is matched.
		return fetch(com.jz.jooq.website.tables.ActivityForWeb.ACTIVITY_FOR_WEB.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>activity_id = value</code>
	 */
	public com.jz.jooq.website.tables.pojos.ActivityForWeb fetchOneByActivityId(String value) {
		// Returns null when no row matches; jOOQ throws if more than one row matches.
		return fetchOne(com.jz.jooq.website.tables.ActivityForWeb.ACTIVITY_FOR_WEB.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivityForWeb> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.website.tables.ActivityForWeb.ACTIVITY_FOR_WEB.BRAND, values);
	}
}
