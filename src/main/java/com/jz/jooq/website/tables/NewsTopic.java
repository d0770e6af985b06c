/*
 * Describes the table website.news_topic to jOOQ: a non-null INTEGER column id, the primary key
 * from Keys and an identity. Because the identity is declared, storing a new NewsTopicRecord reads
 * the database-generated id back into it.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.NewsTopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.news_topic</code>.
 */
public class NewsTopic extends TableImpl<NewsTopicRecord> {

    /**
     * The reference instance of <code>news_topic</code>
     */
    public static final NewsTopic NEWS_TOPIC = new NewsTopic();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<NewsTopicRecord> getRecordType() {
        // jOOQ builds fetched news_topic rows as instances of this class.
        return NewsTopicRecord.class;
    }

    /**
     * The column <code>news_topic.id</code>.
     */
    public final TableField<NewsTopicRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this);

    /**
     * Create a <code>news_topic</code> table reference
     */
    public NewsTopic() {
        // Website.WEBSITE qualifies the table name with the schema in rendered SQL.
        super("news_topic", Website.WEBSITE);
    }

    @Override
    public Identity<NewsTopicRecord, Integer> getIdentity() {
        // Tells jOOQ the database fills this column on insert, so store copies the generated value
        // into the record.
        return Keys.IDENTITY_NEWS_TOPIC;
    }

    @Override
    public UniqueKey<NewsTopicRecord> getPrimaryKey() {
        // Returns the Keys entry itself, so it compares equal to it.
        return Keys.KEY_NEWS_TOPIC_PRIMARY;
    }

    @Override
    public List<UniqueKey<NewsTopicRecord>> getKeys() {
        // The primary key is the only unique key listed.
        return Arrays.<UniqueKey<NewsTopicRecord>>asList(Keys.KEY_NEWS_TOPIC_PRIMARY);
    }
}
