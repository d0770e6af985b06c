/*
 * Mutable row of website.banner_setting, bound to BANNER_SETTING so store, refresh and delete find
 * rows by its primary key.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.BannerSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The table <code>website.banner_setting</code>.
 */
public class BannerSettingRecord extends UpdatableRecordImpl<BannerSettingRecord> {

	/**
	 * Create a detached BannerSettingRecord
	 */
	public BannerSettingRecord() {
		super(BannerSetting.BANNER_SETTING);
	}
}
