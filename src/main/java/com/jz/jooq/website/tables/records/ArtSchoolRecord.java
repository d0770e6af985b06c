package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.ArtSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The table <code>website.art_school</code>.
 */
public class ArtSchoolRecord extends UpdatableRecordImpl<ArtSchoolRecord> {

	/**
	 * Create a detached ArtSchoolRecord
	 */
	public ArtSchoolRecord() {
		super(ArtSchool.ART_SCHOOL);
	}
}
