/*
 * Describes the table website.news_info to jOOQ: one non-null VARCHAR(32) column id and the
 * primary key from Keys. NewsInfoRecord binds to the shared NEWS_INFO instance, which queries use
 * too.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.NewsInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.news_info</code>.
 */
public class NewsInfo extends TableImpl<NewsInfoRecord> {

    /**
     * The reference instance of <code>news_info</code>
     */
    public static final NewsInfo NEWS_INFO = new NewsInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<NewsInfoRecord> getRecordType() {
        // jOOQ creates an instance of this class for each fetched row.
        return NewsInfoRecord.class;
    }

    /**
     * The column <code>news_info.id</code>.
     */
    public final TableField<NewsInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * Create a <code>news_info</code> table reference
     */
    public NewsInfo() {
        // Website.WEBSITE puts the schema name in front of news_info in rendered SQL.
        super("news_info", Website.WEBSITE);
    }

    @Override
    public UniqueKey<NewsInfoRecord> getPrimaryKey() {
        // Uses the Keys object itself, so equality with that entry holds.
        return Keys.KEY_NEWS_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<NewsInfoRecord>> getKeys() {
        // A list of one: the primary key is the table's only unique key to jOOQ.
        return Arrays.<UniqueKey<NewsInfoRecord>>asList(Keys.KEY_NEWS_INFO_PRIMARY);
    }
}
