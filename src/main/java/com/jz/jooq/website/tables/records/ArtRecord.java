package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.Art;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The table <code>website.art</code>.
 */
public class ArtRecord extends UpdatableRecordImpl<ArtRecord> {

	/**
	 * Create a detached ArtRecord
	 */
	public ArtRecord() {
		super(Art.ART);
	}
}
