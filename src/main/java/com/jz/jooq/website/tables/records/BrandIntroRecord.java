package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.BrandIntro;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The table <code>website.brand_intro</code>.
 */
public class BrandIntroRecord extends UpdatableRecordImpl<BrandIntroRecord> {

	/**
	 * Create a detached BrandIntroRecord
	 */
	public BrandIntroRecord() {
		super(BrandIntro.BRAND_INTRO);
	}
}
