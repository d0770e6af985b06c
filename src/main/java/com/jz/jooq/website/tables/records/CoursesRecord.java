package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.Courses;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The table <code>website.courses</code>.
 */
public class CoursesRecord extends UpdatableRecordImpl<CoursesRecord> {

	/**
	 * Create a detached CoursesRecord
	 */
	public CoursesRecord() {
		super(Courses.COURSES);
	}
}
