package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.GymNews;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The table <code>website.gym_news</code>.
 */
public class GymNewsRecord extends UpdatableRecordImpl<GymNewsRecord> {

	/**
	 * Create a detached GymNewsRecord
	 */
	public GymNewsRecord() {
		super(GymNews.GYM_NEWS);
	}
}
