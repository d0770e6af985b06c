package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.NewsInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The table <code>website.news_info</code>.
 */
public class NewsInfoRecord extends UpdatableRecordImpl<NewsInfoRecord> {

	/**
	 * Create a detached NewsInfoRecord
	 */
	public NewsInfoRecord() {
		super(NewsInfo.NEWS_INFO);
	}
}
