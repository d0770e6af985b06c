package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.NewsTopic;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * The table <code>website.news_topic</code>.
 */
public class NewsTopicRecord extends UpdatableRecordImpl<NewsTopicRecord> {

	/**
	 * Create a detached NewsTopicRecord
	 */
	public NewsTopicRecord() {
		super(NewsTopic.NEWS_TOPIC);
	}
}
