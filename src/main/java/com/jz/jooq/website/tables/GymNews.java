/*
 * Describes the table website.gym_news to jOOQ: a non-null INTEGER column id, the primary key from
 * Keys and an identity. Declaring the identity lets jOOQ read the database-generated id back into
 * a GymNewsRecord after an insert.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.GymNewsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>website.gym_news</code>.
 */
public class GymNews extends TableImpl<GymNewsRecord> {

    /**
     * The reference instance of <code>gym_news</code>
     */
    public static final GymNews GYM_NEWS = new GymNews();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GymNewsRecord> getRecordType() {
        // Fetched gym_news rows come back as instances of this class.
        return GymNewsRecord.class;
    }

    /**
     * The column <code>gym_news.id</code>.
     */
    public final TableField<GymNewsRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this);

    /**
     * Create a <code>gym_news</code> table reference
     */
    public GymNews() {
        // The schema argument qualifies the table with website in rendered SQL.
        super("gym_news", Website.WEBSITE);
    }

    @Override
    public Identity<GymNewsRecord, Integer> getIdentity() {
        // With an identity declared, store on a new record reads the generated key back into the
        // record instead of leaving it unset.
        return Keys.IDENTITY_GYM_NEWS;
    }

    @Override
    public UniqueKey<GymNewsRecord> getPrimaryKey() {
        // Returns the key object from Keys, so it equals that entry.
        return Keys.KEY_GYM_NEWS_PRIMARY;
    }

    @Override
    public List<UniqueKey<GymNewsRecord>> getKeys() {
        // Only the primary key is listed as a unique key.
        return Arrays.<UniqueKey<GymNewsRecord>>asList(Keys.KEY_GYM_NEWS_PRIMARY);
    }
}
