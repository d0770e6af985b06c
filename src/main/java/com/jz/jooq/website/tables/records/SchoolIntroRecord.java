/*
 * Mutable row of website.school_intro, bound to SCHOOL_INTRO so store, refresh and delete find
 * rows by its primary key.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.SchoolIntro;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The table <code>website.school_intro</code>.
 */
public class SchoolIntroRecord extends UpdatableRecordImpl<SchoolIntroRecord> {

	/**
	 * Create a detached SchoolIntroRecord
	 */
	public SchoolIntroRecord() {
		super(SchoolIntro.SCHOOL_INTRO);
	}
}
