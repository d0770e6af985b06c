/*
 * Mutable row of website.activity_school, bound to ACTIVITY_SCHOOL so store, refresh and delete
 * locate the row by its primary key.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.ActivitySchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The table <code>website.activity_school</code>.
 */
public class ActivitySchoolRecord extends UpdatableRecordImpl<ActivitySchoolRecord> {

	/**
	 * Create a detached ActivitySchoolRecord
	 */
	public ActivitySchoolRecord() {
		super(ActivitySchool.ACTIVITY_SCHOOL);
	}
}
