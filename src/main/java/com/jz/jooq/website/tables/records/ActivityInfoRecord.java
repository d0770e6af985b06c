/*
 * Mutable row of website.activity_info, bound to the ACTIVITY_INFO instance so store, refresh and
 * delete find rows by its primary key.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.ActivityInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The table <code>website.activity_info</code>.
 */
public class ActivityInfoRecord extends UpdatableRecordImpl<ActivityInfoRecord> {

	/**
	 * Create a detached ActivityInfoRecord
	 */
	public ActivityInfoRecord() {
		super(ActivityInfo.ACTIVITY_INFO);
	}
}
