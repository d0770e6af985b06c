/*
 * Describes the activity_for_web table for jOOQ: two non-null text columns of up to 32 characters,
 * activity_id and brand, the Website schema it belongs to, and its primary key taken from Keys.
 * The singleton ACTIVITY_FOR_WEB stands for the table itself, while as and rename create new
 * instances that reuse the same column definitions under another name. Queries take columns from
 * an instance, and jOOQ maps result rows into ActivityForWebRecord.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.ActivityForWebRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部活动官网展示
 */
public class ActivityForWeb extends TableImpl<ActivityForWebRecord> {

    private static final long serialVersionUID = 73683137;

    /**
     * The reference instance of <code>activity_for_web</code>
     */
    public static final ActivityForWeb ACTIVITY_FOR_WEB = new ActivityForWeb();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityForWebRecord> getRecordType() {
        return ActivityForWebRecord.class;
    }

    /**
     * The column <code>activity_for_web.activity_id</code>. activity_ho.activity_id
     */
    public final TableField<ActivityForWebRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "activity_ho.activity_id");

    /**
     * The column <code>activity_for_web.brand</code>. 品牌
     */
    public final TableField<ActivityForWebRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * Create a <code>activity_for_web</code> table reference
     */
    public ActivityForWeb() {
        this("activity_for_web", null);
    }

    /**
     * Create an aliased <code>activity_for_web</code> table reference
     */
    public ActivityForWeb(String alias) {
        // Passing the singleton as the aliased table makes jOOQ render the real table name
        // followed by this alias.
        this(alias, ACTIVITY_FOR_WEB);
    }

    private ActivityForWeb(String alias, Table<ActivityForWebRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityForWeb(String alias, Table<ActivityForWebRecord> aliased, Field<?>[] parameters) {
        super(alias, Website.WEBSITE, aliased, parameters, "总部活动官网展示");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityForWebRecord> getPrimaryKey() {
        // The key is activity_id alone, so an activity can appear only once, whatever its brand.
        return Keys.KEY_ACTIVITY_FOR_WEB_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityForWebRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityForWebRecord>>asList(Keys.KEY_ACTIVITY_FOR_WEB_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityForWeb as(String alias) {
        return new ActivityForWeb(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityForWeb rename(String name) {
        // Passing null instead of an aliased table makes the new name act as the table's real name
        // rather than as an alias.
        return new ActivityForWeb(name, null);
    }
}
