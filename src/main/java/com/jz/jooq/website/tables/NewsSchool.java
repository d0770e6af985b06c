/*
 * Describes the table website.news_school to jOOQ: non-null VARCHAR(32) columns nid then
 * school_id, and the primary key from Keys. The shared NEWS_SCHOOL instance is what
 * NewsSchoolRecord binds to, so record store, refresh and delete use this definition and its key.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.NewsSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.news_school</code>.
 */
public class NewsSchool extends TableImpl<NewsSchoolRecord> {

    /**
     * The reference instance of <code>news_school</code>
     */
    public static final NewsSchool NEWS_SCHOOL = new NewsSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<NewsSchoolRecord> getRecordType() {
        // Each fetched news_school row is built as an instance of this class.
        return NewsSchoolRecord.class;
    }

    /**
     * The column <code>news_school.nid</code>.
     */
    public final TableField<NewsSchoolRecord, String> NID = createField("nid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * The column <code>news_school.school_id</code>.
     */
    public final TableField<NewsSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this);

    /**
     * Create a <code>news_school</code> table reference
     */
    public NewsSchool() {
        // The schema argument makes SQL name the table `website`.`news_school`.
        super("news_school", Website.WEBSITE);
    }

    @Override
    public UniqueKey<NewsSchoolRecord> getPrimaryKey() {
        // Shares the object held in Keys, keeping the two equal.
        return Keys.KEY_NEWS_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<NewsSchoolRecord>> getKeys() {
        // Only the primary key is given, so jOOQ knows no other unique key here.
        return Arrays.<UniqueKey<NewsSchoolRecord>>asList(Keys.KEY_NEWS_SCHOOL_PRIMARY);
    }
}
