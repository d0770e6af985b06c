package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.NewsSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The table <code>website.news_school</code>.
 */
public class NewsSchoolRecord extends UpdatableRecordImpl<NewsSchoolRecord> {

	/**
	 * Create a detached NewsSchoolRecord
	 */
	public NewsSchoolRecord() {
		super(NewsSchool.NEWS_SCHOOL);
	}
}
