package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.Banner;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The table <code>website.banner</code>.
 */
public class BannerRecord extends UpdatableRecordImpl<BannerRecord> {

	/**
	 * Create a detached BannerRecord
	 */
	public BannerRecord() {
		super(Banner.BANNER);
	}
}
