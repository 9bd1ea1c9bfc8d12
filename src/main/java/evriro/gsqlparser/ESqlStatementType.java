/*
 * Declares one enum that lists every statement kind as a named constant. It has no fields,
 * constructors or methods, so each constant carries only its name and its position. Constants come
 * in runs that share a name prefix, and comment lines inside the body mark several runs by
 * platform name, but a few constants sit outside the run their prefix suggests. All behavior comes
 * from Java's enum rules: identity comparison with ==, values() in declaration order, ordinal()
 * counted from zero, and valueOf() matching the exact declared spelling.
 */
package evriro.gsqlparser;

/**
 * ESqlStatementType declares 1226 constants, so values().length is 1226 and ordinals run from 0 to
 * 1225. A field of this type that is never assigned holds null, not sstunknown, so code that needs
 * a fallback value must assign one explicitly.
 */
public enum ESqlStatementType {
    /**
     * sstunknown is declared first, so its ordinal() is 0. It sorts before every other constant
     * under compareTo, and it comes first when an EnumSet or the key set of an EnumMap is
     * iterated.
     */
    sstunknown,
    /**
     * sstinvalid and sstunknown are separate values, so an == test against one never matches the
     * other. ssterrorstmt, further down, is a third separate value.
     */
    sstinvalid,
    /**
     * Worked ordinal: sstselect is the third constant, so its ordinal() returns 2. Inserting any
     * constant above it would change that to 3 and move every later ordinal up by one, which
     * matters wherever ordinals are stored or compared as numbers.
     */
    sstselect,
    /**
     * sstdelete, sstupdate and sstinsert carry no dialect prefix. Prefixed constants further down,
     * such as sstinformixDelete, sstinformixUpdate and sstinformixInsert, are different values, so
     * a test written against these three does not catch those.
     */
    sstdelete,
    sstupdate,
    sstinsert,
    /**
     * sstcreatetable has no prefixed twin in this enum. sstcreateview does: it coexists with
     * sstoraclecreateview, sstmysqlcreateview, sstpostgresqlCreateView and sstinformixCreateView,
     * each a distinct value.
     */
    sstcreatetable,
    sstcreateview,
    sstsqlpluscmd,
    sstcreatesequence,
    sstdropsynonym,
    sstdropsequencestmt,
    sstaltersequence,
    sstdroptypestmt,
    /**
     * The sstplsql_ prefix is not one contiguous run. It appears here through
     * sstplsql_createtype_placeholder, again as sstplsql_createtypebody inside the sstoracle run,
     * and again in the block that starts at sstplsql_assignstmt. A range check such as
     * EnumSet.range must not assume that one prefix means one span.
     */
    sstplsql_packages,
    sstplsql_objecttype,
    sstcreate_plsql_procedure,
    sstcreate_plsql_function,
    sstcreate_varray_type,
    sstcreate_nested_table_type,
    sstcreateobjecttablestmt,
    sstplsql_block,
    sstplsql_createprocedure,
    sstplsql_createfunction,
    sstplsql_createpackage,
    sstplsql_createtrigger,
    sstplsql_createtype,
    sstplsql_createtype_placeholder,
    sstalterindex,
    sstaltersession,
    sstalterdatabase,
    sstaltertrigger,
    sstcreateindex,
    sstdropindex,
    sstdropview,
    sstmerge,
    sstdroptable,
    sstaltertable,
    sstcommit,
    sstrollback,
    sstsavepoint,
    sstsettransaction,
    sstlocktable,
    /**
     * sstmssqldummystmt sits in the general run, ahead of the long sstmssql run that begins at
     * sstmssqlcreateprocedure. So the constants that share the sstmssql prefix do not form a
     * single span either.
     */
    sstmssqldummystmt,
    sstcreatedatabase,
    sstrename,
    sstrevoke,
    sstcall,
    /**
     * sstTruncate is spelled with a capital T. Enum.valueOf accepts "sstTruncate" and throws
     * IllegalArgumentException for "ssttruncate", and name() and the default toString() return the
     * same mixed-case text.
     */
    sstTruncate,
    sstcreatematerializedview,
    sstcreatesynonym,
    sstdescribe,
    /**
     * sstExecutePreparedStmt also mixes case. It is distinct from sstexecutestmt, declared later,
     * so a switch over statement kinds must list both to cover both.
     */
    sstExecutePreparedStmt,
    /**
     * Worked ordinal: the constants from sstunknown to ssterrorstmt sit one per line with no gaps.
     * That makes sstmssqlcreateprocedure the 54th constant, so its ordinal() is 53.
     */
    sstmssqlcreateprocedure,
    sstmssqlcreatetrigger,
    sstmssqlcreatefunction,
    sstmssqlalterprocedure,
    sstmssqlaltertrigger,
    sstmssqlalterfunction,
    /**
     * sstmssqlif, sstmssqlblock and sstmssqlgo, like every constant here, are plain singletons
     * with no fields, so the enum itself records no nesting or grouping between statements.
     */
    sstmssqlif,
    sstmssqlblock,
    sstmssqlgo,
    sstmssqldbcc,
    sstmssqlrestore,
    sstmssqlbackup,
    sstmssqlrevoke,
    sstmssqlreadtext,
    sstmssqlgrant,
    sstmssqltruncatetable,
    sstmssqladdsignature,
    sstmssqlalterapplicationrole,
    sstmssqlalterassembly,
    sstmssqlalterasymmetrickey,
    sstmssqlalterauthorization,
    sstmssqlaltercertificate,
    sstmssqlaltercredential,
    sstmssqlalterdatabase,
    sstmssqlalterendpoint,
    sstmssqlalterfulltextcatalog,
    sstmssqlalterfulltextindex,
    sstmssqlalterindex,
    sstmssqlalterlogin,
    sstmssqlaltermasterkey,
    sstmssqlaltermessagetype,
    sstmssqlalterpartitionfunction,
    sstmssqlalterpartitionscheme,
    sstmssqlalterqueue,
    sstmssqlalterremoteservicebinding,
    sstmssqlalterrole,
    sstmssqlalterroute,
    sstmssqlalterschema,
    sstmssqlalterservice,
    sstmssqlalterservicemasterkey,
    sstmssqlaltersymmetrickey,
    sstmssqlalteruser,
    sstmssqlalterview,
    sstmssqlalterxmlschemacollection,
    sstmssqlbackupdatabase,
    sstmssqlbackupcertificate,
    sstmssqlbackuplog,
    sstmssqlbackupmasterkey,
    sstmssqlbackupservicemasterkey,
    sstmssqlbeginconversationtimer,
    sstmssqlbegindialog,
    sstmssqlbegindistributed,
    sstmssqlbegintran,
    sstmssqlbreak,
    sstmssqlbulkinsert,
    sstmssqlclose,
    sstmssqlclosemasterkey,
    sstmssqlclosesymmetrickey,
    sstmssqlcontinue,
    sstmssqlcreateaggregate,
    sstmssqlcreateapplicationrole,
    sstmssqlcreateassembly,
    sstmssqlcreateasymmetrickey,
    sstmssqlcreatecertificate,
    sstmssqlcreatecontract,
    sstmssqlcreatecredential,
    sstmssqlcreatedefault,
    sstmssqlcreateendpoint,
    sstmssqlcreateeventnotification,
    sstmssqlcreatefulltextcatalog,
    sstmssqlcreatefulltextindex,
    sstmssqlcreatelogin,
    sstmssqlcreatemasterkey,
    sstmssqlcreatemessagetype,
    sstmssqlcreatepartitionfunction,
    sstmssqlcreatepartitionscheme,
    sstmssqlcreatequeue,
    sstmssqlcreateremoteservicebinding,
    sstmssqlcreaterole,
    sstmssqlcreateroute,
    sstmssqlcreaterule,
    sstmssqlcreateschema,
    sstmssqlcreateservice,
    sstmssqlcreatestatistics,
    sstmssqlcreatesymmetrickey,
    sstmssqlcreatesynonym,
    sstmssqlcreatetype,
    sstmssqlcreateuser,
    sstmssqlcreatexmlschemacollection,
    sstmssqldeallocate,
    sstmssqldeclare,
    sstmssqldeny,
    sstmssqldisabletrigger,
    sstmssqldropaggregate,
    sstmssqldropapplicationrole,
    sstmssqldropassembly,
    sstmssqldropasymmetrickey,
    sstmssqldropcertificate,
    sstmssqldropcontract,
    sstmssqldropcredential,
    sstmssqldropdatabase,
    sstmssqldropdefault,
    sstmssqldropendpoint,
    sstmssqldropeventnotification,
    sstmssqldropfulltextcatalog,
    sstmssqldropfulltextindex,
    sstmssqldropfunction,
    sstmssqldropdbobject,
    sstmssqldropindex,
    sstmssqldroplogin,
    sstmssqldropmasterkey,
    sstmssqldropmessagetype,
    sstmssqldroppartitionfunction,
    sstmssqldroppartitionscheme,
    sstmssqldropprocedure,
    sstmssqldropqueue,
    sstmssqldropremoteservicebinding,
    sstmssqldroprole,
    sstmssqldroproute,
    sstmssqldroprule,
    sstmssqldropschema,
    sstmssqldropservice,
    sstmssqldropsignature,
    sstmssqldropstatistics,
    sstmssqldropsymmetrickey,
    sstmssqldropsynonym,
    sstmssqldroptable,
    sstmssqldroptrigger,
    sstmssqldroptype,
    sstmssqldropuser,
    sstmssqldropview,
    sstmssqldropxmlschemacollection,
    sstmssqlenabletrigger,
    sstmssqlendconversation,
    sstmssqlexecuteas,
    sstmssqlfetch,
    sstmssqlgoto,
    sstmssqlkill,
    sstmssqlkillquerynotificationsubscription,
    sstmssqlkillstats,
    sstmssqlmoveconversation,
    sstmssqlopen,
    sstmssqlopenmasterkey,
    sstmssqlopensymmetrickey,
    sstmssqlprint,
    sstmssqlraiserror,
    sstmssqlreceive,
    sstmssqlreconfigure,
    sstmssqlrestoredatabase,
    sstmssqlrestorefilelistonly,
    sstmssqlrestoreheaderonly,
    sstmssqlrestorelabelonly,
    sstmssqlrestorelog,
    sstmssqlrestoremasterkey,
    sstmssqlrestorerewindonly,
    sstmssqlrestoreservicemasterkey,
    sstmssqlrestoreverifyonly,
    sstmssqlrevert,
    sstmssqlreturn,
    sstmssqlsavetran,
    sstmssqlselect,
    sstmssqlsendonconversation,
    sstmssqlset,
    sstmssqlsetuser,
    sstmssqlshutdown,
    sstmssqlsign,
    /**
     * sstmssqlbegintry and sstmssqlbegincatch are two separate constants, and nothing in the enum
     * ties them together as a pair.
     */
    sstmssqlbegintry,
    sstmssqlbegincatch,
    sstmssqlupdatestatistics,
    sstmssqlupdatetext,
    sstmssqluse,
    sstmssqlwaitfor,
    sstmssqlwhile,
    /**
     * sstmssqlcte, sstmssqlwithxmlnamespaces and sstmssqlwithas are three separate values, so a
     * check for one does not cover the others.
     */
    sstmssqlcte,
    sstmssqlwithxmlnamespaces,
    sstmssqlwritetext,
    sstmssqlexec,
    /**
     * sstexecutestmt, sstsetstmt and sstraiserror carry no dialect prefix even though they sit
     * inside the sstmssql run. sstraiserror and sstmssqlraiserror are two different values.
     */
    sstexecutestmt,
    sstsetstmt,
    /**
     * sstmssqlcommit and sstmssqlrollback differ from the unprefixed sstcommit and sstrollback
     * near the top. They also differ from the commit and rollback constants of the other prefixed
     * runs, such as sstoraclecommit and sstinformixRollbackWork.
     */
    sstmssqlcommit,
    sstmssqlrollback,
    sstraiserror,
    sstmssqlwithas,
    sstmssqllabel,
    /**
     * Worked ordinal: ssterrorstmt is the 238th constant, so its ordinal() is 237. The blank line
     * after it does not affect numbering, so sstmssqldrop has ordinal 238.
     */
    ssterrorstmt, //ssterrorstmt for the statements that occour syntax errors.

    /**
     * sstmssqldrop is separate from the object-specific drops declared above, such as
     * sstmssqldroptable and sstmssqldropview.
     */
    sstmssqldrop,
    /**
     * sstmssqlstmtstub, sstmysqlstmtstub and sstdb2stmtstub are three distinct values, so a test
     * against one never matches a statement typed with another.
     */
    sstmssqlstmtstub,
    sstmssqlcheckpoint,


    /**
     * The sstoracle run starts here with ordinal 241 and ends at sstoracleexecuteprocedure with
     * ordinal 354. Blank lines between runs add nothing to the count.
     */
    sstoraclealtercluster,
    sstoraclealterdatabase,
    sstoraclealterdimension,
    sstoraclealterdiskgroup,
    sstoraclealterfunction,
    sstoraclealterindex,
    sstoraclealterindextype,
    sstoraclealterjava,
    sstoraclealtermaterializedview,
    sstoraclealtermaterializedviewlog,
    sstoraclealteroperator,
    sstoraclealteroutline,
    sstoraclealterpackage,
    sstoraclealterprocedure,
    sstoraclealterprofile,
    sstoraclealterresourcecost,
    sstoraclealterrole,
    sstoraclealterrollbacksegment,
    sstoraclealtersequence,
    sstoraclealtersession,
    sstoraclealtersystem,
    sstoraclealtertablespace,
    sstoraclealtertype,
    sstoraclealteruser,
    sstoraclealterview,
    sstoracleanalyze,
    sstoracleassociatestatistics,
    sstoracleaudit,
    /**
     * sstoraclecall is a separate value from the unprefixed sstcall and from sstmysqlcall,
     * sstdb2call and sstteradatacall.
     */
    sstoraclecall,
    sstoraclecomment,
    sstoraclecommit,
    sstoraclecreatecluster,
    sstoraclecreatecontext,
    sstoraclecreatecontrolfile,
    sstoraclecreatedatabase,
    sstoraclecreatedatabaselink,
    sstoraclecreatedimension,
    sstoraclecreatedirectory,
    sstoraclecreatediskgroup,
    sstoraclecreatefunction,
    sstoraclecreateindex,
    sstoraclecreateindextype,
    sstoraclecreatejava,
    sstoraclecreatelibrary,
    sstoraclecreatematerializedview,
    sstoraclecreatematerializedviewlog,
    sstoraclecreateoperator,
    sstoraclecreateoutline,
    sstoraclecreatepackage,
    /**
     * sstoraclecreatepackage and sstoraclecreatepackagebody are distinct from
     * sstplsql_createpackage and sstplsql_packages in the first run. Code that handles one of
     * these package constants does not automatically handle the others.
     */
    sstoraclecreatepackagebody,
    sstoraclecreatepfile,
    sstoraclecreateprocedure,
    sstoraclecreateprofile,
    sstoraclecreaterestorepoint,
    sstoraclecreaterole,
    sstoraclecreaterollbacksegment,
    sstoraclecreateschema,
    sstoraclecreatesequence,
    sstoraclecreatespfile,
    sstoraclecreatesynonym,
    sstoraclecreatetablespace,
    sstoraclecreatetrigger,
    sstoraclecreatetype,
    /**
     * sstplsql_createtypebody breaks the sstoracle run, sitting between sstoraclecreatetype and
     * sstoraclecreateuser. So EnumSet.range(sstoraclealtercluster, sstoracleexecuteprocedure)
     * includes it, while a name-prefix test on "sstoracle" excludes it.
     */
    sstplsql_createtypebody,
    sstoraclecreateuser,
    sstoraclecreateview,
    sstoracledisassociatestatistics,
    sstoracledropcluster,
    sstoracledropcontext,
    sstoracledropdatabase,
    sstoracledropdatabaselink,
    sstoracledropdimension,
    sstoracledropdirectory,
    sstoracledropdiskgroup,
    sstoracledropfunction,
    sstoracledropindex,
    sstoracledropindextype,
    sstoracledropjava,
    sstoracledroplibrary,
    sstoracledropmaterializedview,
    sstoracledropmaterializedviewlog,
    sstoracledropoperator,
    sstoracledropoutline,
    sstoracledroppackage,
    sstoracledropprocedure,
    sstoracledropprofile,
    sstoracledroprestorepoint,
    sstoracledroprole,
    sstoracledroprollbacksegment,
    sstoracledropsequence,
    sstoracledropsynonym,
    sstoracledroptable,
    sstoracledroptablespace,
    sstoracledroptrigger,
    sstoracledroptype,
    sstoracledroptypebody,
    sstoracledropuser,
    sstoracledropview,
    sstoracleexplainplan,
    sstoracleflashbackdatabase,
    sstoracleflashbacktable,
    sstoraclegrant,
    sstoraclelocktable,
    sstoraclenoaudit,
    sstoraclepurge,
    sstoraclerename,
    sstoraclerevoke,
    sstoraclerollback,
    sstoraclesavepoint,
    sstoraclesetconstraint,
    sstoraclesetrole,
    sstoraclesettransaction,
    sstoracletruncate,
    /**
     * sstoracleexecuteprocedure closes the sstoracle run. Any constant inserted before the
     * sstmysql run would shift the ordinal of every constant below it.
     */
    sstoracleexecuteprocedure,


    /**
     * The sstmysql run starts here at ordinal 355. The blank lines inside it separate groups only
     * visually, and ordinals continue across them without gaps.
     */
    sstmysqlalterdatabase,
    sstmysqlalterfunction,
    sstmysqlalterprocedure,
    sstmysqlalterview,
    sstmysqlanalyzetable,
    sstmysqlbackuptable,
    sstmysqlcacheindex,
    sstmysqlcall,
    /**
     * sstmysqlcase and sstmysqlcasestmt are a distinct pair, as are sstmysqlwhile and
     * sstmysqlwhilestmt, sstmysqlrepeat and sstmysqlrepeatstmt, and sstmysqlloop and
     * sstmysqlloopstmt. A switch must handle each member on its own.
     */
    sstmysqlcase,
    sstmysqlchangemasterto,
    sstmysqlchecktable,
    sstmysqlchecksumtable,
    sstmysqlclose,
    sstmysqlcommit,
    sstmysqlcreatedatabase,
    sstmysqlcreateindex,
    sstmysqlcreatefunction,
    sstmysqlcreateprocedure,
    sstmysqlcreatetrigger,
    sstmysqlcreateuser,
    sstmysqlcreateview,
    sstmysqldeclare,
    sstmysqldescribe,
    sstmysqldo,
    sstmysqldropdatabase,
    sstmysqldropfunction,
    sstmysqldropindex,
    sstmysqldropprocedure,
    sstmysqldroptable,
    sstmysqldroptrigger,
    sstmysqldropuser,
    sstmysqldropview,
    sstmysqlexecute,
    /**
     * sstmysqlfetch and sstmysqlfetchcursor are separate values, and so are sstmysqlopen and
     * sstmysqlopencursor.
     */
    sstmysqlfetch,
    sstmysqlflush,
    sstmysqlgrant,
    sstmysqlhandler,
    sstmysqliterate,
    sstmysqlkill,
    sstmysqlleave,
    sstmysqlloaddatainfile,
    sstmysqlloaddatafrommaster,
    sstmysqlloadindexintocache,
    sstmysqlloadtable,
    sstmysqllocktable,
    sstmysqlloop,
    sstmysqlopen,
    sstmysqloptimizetable,
    sstmysqldeallocateprepare,
    sstmysqldropprepare,
    sstmysqlprepare,
    sstmysqlpurgelogs,
    sstmysqlrepeat,
    sstmysqlreplace,
    sstmysqlrenametable,
    sstmysqlrepairtable,
    sstmysqlreleasesavepoint,
    sstmysqlrenameuser,
    sstmysqlrest,
    sstmysqlresetmaster,
    sstmysqlresetslave,
    sstmysqlrestoretable,
    sstmysqlrevoke,
    sstmysqlrollback,
    sstmysqlsavepoint,

    sstmysqlreset,
    sstmysqlset,
    sstmysqlsetautocommit,
    sstmysqlsettransaction,
    sstmysqlsetpassword,


    sstmysqlshowcreatedatabase,
    sstmysqlshowcharacterset,
    sstmysqlshowcollation,
    sstmysqlshowcolumns,
    sstmysqlshowcreatetable,
    sstmysqlshowcreateview,
    sstmysqlshowcreatefunction,
    sstmysqlshowcreateprocedure,
    sstmysqlshowdatabases,
    sstmysqlshowengines,
    sstmysqlshowerrors,
    sstmysqlshowgrants,
    sstmysqlshowfunctionstatus,
    sstmysqlshowindex,
    sstmysqlshowinnodbstatus,
    sstmysqlshowlogs,
    sstmysqlshowprivileges,
    sstmysqlshowprocesslist,
    sstmysqlshowstatus,
    sstmysqlshowtablestatus,
    sstmysqlshowtables,
    sstmysqlshowtriggers,
    sstmysqlshowvariables,
    sstmysqlshowwarnings,
    sstmysqlshowbinlogevents,
    sstmysqlshowmasterlogs,
    sstmysqlshowmasterstatus,
    sstmysqlshowslavehosts,
    sstmysqlshowslavestatus,

    sstmysqlstartslave,
    sstmysqlstarttransaction,
    /**
     * sstmysqlsetglobalsql_slave_skip_counter and sstmysqlsetsql_log_bin contain underscores that
     * are part of the identifier, so valueOf must be given those names exactly, underscores
     * included.
     */
    sstmysqlsetglobalsql_slave_skip_counter,
    sstmysqlsetsql_log_bin,
    sstmysqlstopslave,
    sstmysqltruncate,
    sstmysqlunlocktable,
    sstmysqluse,
    sstmysqlwhile,
    /**
     * sstmysqlshow is separate from the specific show constants above, such as sstmysqlshowtables.
     * A switch that lists only the specific ones misses this value.
     */
    sstmysqlshow,
    sstmysqlreturn,
    sstmysqlrepeatstmt,
    sstmysqlwhilestmt,
    sstmysqlopencursor,
    sstmysqlfetchcursor,
    sstmysqlcasestmt,
    sstmysqlifstmt,
    sstmysqlloopstmt,
    sstmysqlstmtstub,
    sstmysqlblock,
    /**
     * sstmysqldelimiter ends the sstmysql run at ordinal 474, and sstdb2allocatecursor after it
     * has ordinal 475.
     */
    sstmysqldelimiter,


    /**
     * The sstdb2 run starts at ordinal 475. It mixes short names such as sstdb2if and sstdb2while
     * with stmt-suffixed names declared later, such as sstdb2ifstmt and sstdb2whilestmt, and each
     * is its own value.
     */
    sstdb2allocatecursor,
    sstdb2alterbufferpool,
    sstdb2alterdatabasepartitiongroup,
    sstdb2alterfunction,
    sstdb2altermethod,
    sstdb2alternickname,
    sstdb2alterprocedure,
    sstdb2altersequence,
    sstdb2alterserver,
    sstdb2altertable,
    sstdb2altertablespace,
    sstdb2altertype,
    sstdb2alterusermapping,
    sstdb2alterview,
    sstdb2alterwrapper,
    sstdb2associatelocators,
    sstdb2begindeclaresection,
    sstdb2call,
    sstdb2case,
    sstdb2close,
    sstdb2comment,
    sstdb2commit,
    sstdb2connect,
    sstdb2createalias,
    sstdb2createbufferpool,
    sstdb2createdatabasepartitiongroup,
    sstdb2createdistincttype,
    sstdb2createeventmonitor,
    sstdb2createfunction,
    sstdb2createfunctionmapping,
    sstdb2createindex,
    sstdb2createindexextension,
    sstdb2createmethod,
    sstdb2createnickname,
    sstdb2createprocedure,
    sstdb2createschema,
    sstdb2createsequence,
    sstdb2createserver,
    sstdb2createtablespace,
    sstdb2createtransform,
    sstdb2createtrigger,
    sstdb2createtype,
    sstdb2createtypemapping,
    sstdb2createusermapping,
    sstdb2createwrapper,
    sstdb2declarecursor,
    sstdb2declareglobaltemporarytable,
    sstdb2describe,
    sstdb2disconnect,
    /**
     * sstdb2drop is the only drop constant in the sstdb2 run; there are no object-specific drop
     * constants beside it.
     */
    sstdb2drop,
    sstdb2enddeclaresection,
    sstdb2execute,
    sstdb2executeimmediate,
    sstdb2explain,
    sstdb2fetch,
    sstdb2flusheventmonitor,
    sstdb2flushpackagecache,
    sstdb2for,
    sstdb2freelocator,
    sstdb2getdiagnostics,
    sstdb2goto,
    sstdb2grant,
    sstdb2if,
    sstdb2include,
    sstdb2iterate,
    sstdb2leave,
    sstdb2locktable,
    sstdb2loop,
    sstdb2open,
    sstdb2prepare,
    sstdb2refreshtable,
    sstdb2release,
    sstdb2releasesavepoint,
    sstdb2rename,
    sstdb2renametablespace,
    sstdb2repeat,
    sstdb2resignal,
    sstdb2return,
    sstdb2revoke,
    sstdb2rollback,
    sstdb2savepoint,
    sstdb2setconnection,
    sstdb2setcurrentdefaulttransformgroup,
    sstdb2setcurrentdegree,
    sstdb2setcurrentexplainmode,
    sstdb2setcurrentexplainsnapshot,
    sstdb2setcurrentisolation,
    sstdb2setcurrentlocktimeout,
    sstdb2setcurrentmaintainedtabletypesforoptimization,
    sstdb2setcurrentpackagepath,
    sstdb2setcurrentpackageset,
    sstdb2setcurrentqueryoptimization,
    sstdb2setcurrentrefreshage,
    sstdb2setencryptionpassword,
    sstdb2seteventmonitorstate,
    sstdb2setintegrity,
    sstdb2setpassthru,
    sstdb2setpath,
    sstdb2setschema,
    sstdb2setserveroption,
    sstdb2setsessionauthorization,
    sstdb2set,
    sstdb2terminate,
    sstdb2signal,
    sstdb2values,
    sstdb2whenever,
    sstdb2while,
    /**
     * The declaration constants from here through sstdb2handlerdeclaration are separate from
     * sstdb2declarecursor and sstdb2declareglobaltemporarytable above. sstdb2declarecursor and
     * sstdb2declarecursorstatement are also two different values.
     */
    sstdb2sqlvariabledeclaration,
    sstdb2conditiondeclaration,
    sstdb2returncodesdeclaration,
    sstdb2statementdeclaration,
    sstdb2declarecursorstatement,
    sstdb2handlerdeclaration,
    sstdb2sqlprocedurestatement,
    sstdb2callstmt,
    sstdb2forstmt,
    sstdb2ifstmt,
    sstdb2iteratestmt,
    sstdb2leavestmt,
    sstdb2signalstatement,
    sstdb2whilestmt,
    sstdb2repeatstmt,
    sstdb2closecursorstmt,
    sstdb2opencursorstmt,
    sstdb2fetchcursorstmt,
    sstdb2gotostmt,
    sstdb2loopstmt,
    sstdb2casestmt,

    /**
     * sstdb2procedurecompoundstatement comes after a blank line but stays in the same sstdb2 run,
     * and its ordinal is 603.
     */
    sstdb2procedurecompoundstatement,
    sstdb2dynamiccompoundstatement,
    sstdb2returnstmt,
    sstdb2dummystmt,
    sstdb2valuesinto,
    /**
     * sstdb2stmtstub ends the sstdb2 run at ordinal 608.
     */
    sstdb2stmtstub,


    /**
     * The third sstplsql_ block starts here at ordinal 609. Because it is far from the other
     * sstplsql_ constants, an ordinal range covering that prefix needs three separate spans.
     */
    sstplsql_assignstmt,
    sstplsql_casestmt,
    sstplsql_closestmt,
    sstplsql_cursordecl,
    sstplsql_dummystmt,
    sstplsql_elsifstmt,
    sstplsql_execimmestmt,
    sstplsql_exitstmt,
    sstplsql_fetchstmt,
    sstplsql_forallstmt,
    sstplsql_gotostmt,
    sstplsql_ifstmt,
    sstplsql_loopstmt,
    sstplsql_nullstmt,
    sstplsql_openforstmt,
    sstplsql_openstmt,
    sstplsql_pragmadecl,
    sstplsql_procbasicstmt,
    sstplsql_procedurespec,
    sstplsql_raisestmt,
    sstplsql_recordtypedef,
    sstplsql_returnstmt,
    /**
     * sstplsql_sqlstmt is separate from sstselect, sstinsert and the other unprefixed statement
     * constants, and the enum records no link between them.
     */
    sstplsql_sqlstmt,
    sstplsql_proceduredecl,
    sstplsql_tabletypedef,
    sstplsql_vardecl,
    sstplsql_varraytypedef,
    sstplsql_piperowstmt,
    /**
     * sstsybaselocktable sits at the end of the sstplsql_ block, far from the Sybase-commented run
     * near the bottom. A check for Sybase constants that uses only that lower run misses it.
     */
    sstsybaselocktable,


    /**
     * The sstmdx run starts at ordinal 638 with its own sstmdxunknown, which is a different value
     * from sstunknown at ordinal 0.
     */
    sstmdxunknown,
    sstmdxselect,
    sstmdxupdate,
    sstmdxalterdimension,
    sstmdxcall,
    sstmdxclearcalculations,
    sstmdxdrillthrough,
    sstmdxaltercube,
    sstmdxcreateaction,
    sstmdxcreatecellcalculation,
    sstmdxcreatedimensionmember,
    sstmdxcreateglobalcube,
    sstmdxcreatemember,
    sstmdxcreatesessioncube,
    sstmdxcreateset,
    sstmdxcreatesubcube,
    sstmdxdropaction,
    sstmdxdropcellcalculation,
    sstmdxdropdimensionmember,
    sstmdxdropmember,
    sstmdxdropset,
    sstmdxdropsubcube,
    sstmdxrefreshcube,
    sstmdxcalculate,
    sstmdxcase,
    sstmdxexisting,
    sstmdxfreeze,
    sstmdxif,
    sstmdxscope,
    /**
     * sstmdxexpression ends the sstmdx run at ordinal 667, and the three blank lines after it do
     * not change numbering.
     */
    sstmdxexpression,



    /**
     * The sstteradata run starts at ordinal 668 and ends at sstteradatausing at ordinal 853, but
     * sstblockstmt, sststoredprocedurestmt and sstoraclestoredprocedurestmt interrupt it.
     */
    sstteradataabort,
    sstteradataalterfunction,
    sstteradataaltermethod,
    sstteradataalterprocedure,
    sstteradataalterreplicationgroup,
    sstteradataaltertable,
    sstteradataaltertrigger,
    sstteradataaltertype,
    sstteradatabegindeclaresection,
    sstteradatabeginlogging,
    sstteradatabeginquerylogging,
    sstteradatabegintransaction,
    sstteradatacall,
    sstteradatacheckpoint,
    sstteradataclose,
    sstteradatacollectdemographics,
    sstteradatacollectstatistics,
    sstteradatacomment,
    sstteradatacommit,
    sstteradataconnect,
    sstteradatacreatecast,
    sstteradatacreateauthorization,
    sstteradatacreatefunction,
    sstteradatacreateindex,
    sstteradatacreatemacro,
    sstteradatacreatemethod,
    sstteradatacreateordering,
    sstteradatacreateprocedure,
    sstteradatacreateprofile,
    sstteradatacreatereplicationgroup,
    sstteradatacreatetransform,
    sstteradatacreatetrigger,
    sstteradatadatabase,
    sstteradatadeclarecursor,
    sstteradatadeclarestatement,
    sstteradatadeclaretable,
    sstteradatadeletedatabase,
    sstteradatadeleteuser,
    sstteradatadescribe,
    sstteradatadiagnostic,
    sstteradatadropauthorization,
    sstteradatadropdatabase,
    sstteradatadropdbobject,
    sstteradatadropfunction,
    sstteradatadropuser,
    sstteradatadropcast,
    sstteradatadropmacro,
    sstteradatadropordering,
    sstteradatadropprocedure,
    sstteradatadropprofile,
    sstteradatadropreplicationgroup,
    sstteradatadroprole,
    sstteradatadropstatistics,
    sstteradatadroptransform,
    sstteradatadroptrigger,
    sstteradatadroptype,
    sstteradatadumpexplain,
    sstteradataecho,
    sstteradataenddeclaresection,
    sstteradataendlogging,
    sstteradataendquerylogging,
    sstteradataendtransaction,
    sstteradataexecute,
    sstteradataexecuteimmediate,
    sstteradatafetch,
    sstteradatagetcrash,
    sstteradatagive,
    sstteradatagrant,
    sstteradatagrantlogon,
    sstteradatagrantmonitor,
    sstteradatahelp,
    sstteradatainclude,
    sstteradataincludesqlca,
    sstteradatasqlda,
    sstteradatainitiateindexanalysis,
    sstteradatainsertexplain,
    sstteradatalogoff,
    sstteradatalogon,
    sstteradatamodifydatabase,
    sstteradatamodifyprofile,
    sstteradatamodifyuser,
    sstteradataopen,
    sstteradataposition,
    sstteradataprepare,
    sstteradatarenamefunction,
    sstteradatarenamemacro,
    sstteradatarenameprocedure,
    sstteradatarenametable,
    sstteradatarenametrigger,
    sstteradatarenameview,
    sstteradatareplacecast,
    sstteradatareplacefunction,
    sstteradatareplacemacro,
    sstteradatareplacemethod,
    sstteradatareplaceordering,
    sstteradatareplaceprocedure,
    sstteradatareplacetransform,
    sstteradatareplacetrigger,
    sstteradatareplaceview,
    sstteradatarestartindexanalysis,
    sstteradatarevoke,
    sstteradatarevokelogon,
    sstteradatarevokemonitor,
    sstteradatarevokerole,
    sstteradatarewind,
    sstteradatarollback,
    sstteradatasetbuffersize,
    sstteradatasetcharset,
    sstteradatasetconnection,
    sstteradatasetcrash,
    sstteradatasetrole,
    sstteradatasetsessionaccount,
    sstteradatasetsession,
    sstteradatasettimezone,
    sstteradatashow,
    sstteradatashowfunction,
    sstteradatashowindex,
    sstteradatashowmacro,
    sstteradatashowmethod,
    sstteradatashowprocedure,
    sstteradatashowreplicationgroup,
    sstteradatashowtable,
    sstteradatashowtrigger,
    sstteradatashowtype,
    sstteradatashowview,
    sstteradatatest,
    sstteradatawait,
    sstteradatawhenever,
    sstteradataasync,
    sstteradataexplain,
    /**
     * sstteradatanotimplement is an ordinary constant, and the enum itself attaches no behavior to
     * it.
     */
    sstteradatanotimplement,
    /**
     * sstblockstmt and sststoredprocedurestmt carry no dialect prefix, and
     * sstoraclestoredprocedurestmt carries the sstoracle prefix, yet all three sit inside the
     * sstteradata run. EnumSet.range from sstteradataabort to sstteradatausing includes them.
     */
    sstblockstmt,
    sststoredprocedurestmt,
    sstoraclestoredprocedurestmt,
    /**
     * The sstteradataalter and sstteradatacreate constants from here on share object words with
     * many sstmssql constants, for example sstteradataalterlogin and sstmssqlalterlogin. They are
     * still distinct values and compare unequal.
     */
    sstteradataalterlogin,
    sstteradataalterapplication,
    sstteradataalterassembly,
    sstteradataalterasymmetric,
    sstteradataalterauthorization,
    sstteradataaltercertificate,
    sstteradataaltercredential,
    /**
     * sstteradataalterdatabase is separate from sstalterdatabase, sstmssqlalterdatabase,
     * sstoraclealterdatabase, sstmysqlalterdatabase, sstpostgresqlalterdatabase,
     * sstnetezzaAlterDatabase and ssthiveAlterDatabase.
     */
    sstteradataalterdatabase,
    sstteradataalterendpoint,
    sstteradataalterfulltext,
    sstteradataaltermaster,
    sstteradataaltermessage,
    sstteradataalterpartition,
    sstteradataalterqueue,
    sstteradataalterrole,
    sstteradataalterroute,
    sstteradataalterschema,
    sstteradataalterservice,
    sstteradataaltersymmetric,
    sstteradataalteruser,
    sstteradataalterxml,
    sstteradataaddsignature,
    sstteradataaddcountersignature,
    sstteradatacreateaggregate,
    sstteradatacreateapplication,
    sstteradatacreateassembly,
    sstteradatacreateasymmetric,
    sstteradatacreatecertificate,
    sstteradatacreatecontract,
    sstteradatacreatecredential,
    sstteradatacreatedatabase,
    sstteradatacreateendpoint,
    sstteradatacreateevent,
    sstteradatacreatefulltext,
    sstteradatacreatelogin,
    sstteradatacreatemaster,
    sstteradatacreatemessage,
    sstteradatacreatepartition,
    sstteradatacreatequeue,
    sstteradatacreateremote,
    sstteradatacreaterole,
    sstteradatacreateroute,
    sstteradatacreateservice,
    sstteradatacreatestatistics,
    sstteradatacreatesymmetric,
    sstteradatacreatesynonym,
    sstteradatacreatetype,
    sstteradatacreateuser,
    sstteradatacreatexml,
    sstteradatacreateschema,
    sstteradatalock,
    /**
     * sstteradatausing ends the sstteradata run at ordinal 853. The PostgreSql comment marks the
     * next run, which starts at ordinal 854.
     */
    sstteradatausing,

    //PostgreSql
    sstpostgresqlabort,
    /**
     * The PostgreSql run mixes case: sstpostgresqlabort and sstpostgresqlalterdatabase are
     * lowercase, while most others, such as sstpostgresqlAlterAggregate, use capitals.
     * Enum.valueOf is case-sensitive, so the text passed to it must match the declared spelling
     * exactly.
     */
    sstpostgresqlAlterAggregate,
    sstpostgresqlAlterCollation,
    sstpostgresqlAlterConversion,
    sstpostgresqlalterdatabase,
    sstpostgresqlAlterDefaultPrivileges,
    sstpostgresqlAlterDomain,
    sstpostgresqlAlterExtension,
    sstpostgresqlAlterEventTrigger,
    sstpostgresqlAlterForeignDataWrapper,
    sstpostgresqlAlterForeignTable,
    sstpostgresqlAlterfunction,
    sstpostgresqlAlterGroup,
    sstpostgresqlAlterIndex,
    sstpostgresqlAlterLanguage,
    sstpostgresqlAlterLargeObject,
    sstpostgresqlAlterOperator,
    sstpostgresqlAlterMaterializedView,
    sstpostgresqlAlterOperatorClass,
    sstpostgresqlAlterOperatorFamily,
    sstpostgresqlAlterRole,
    sstpostgresqlAlterSchema,
    sstpostgresqlAlterSequence,
    sstpostgresqlAlterServer,
    sstpostgresqlAlterTablespace,
    sstpostgresqlAlterTextSearchConfiguration,
    sstpostgresqlAlterTextSearchDictionary,
    sstpostgresqlAlterTextSearchParser,
    sstpostgresqlAlterTextSearchTemplate,
    sstpostgresqlAlterTrigger,
    sstpostgresqlAlterType,
    sstpostgresqlAlterUser,
    sstpostgresqlAlterUserMapping,
    sstpostgresqlAlterView,
    sstpostgresqlAnalyze,
    sstpostgresqlBegin,
    sstpostgresqlCheckpoint,
    sstpostgresqlClose,
    sstpostgresqlCluster,
    sstpostgresqlComment,
    sstpostgresqlCommit,
    sstpostgresqlCommitPrepared,
    sstpostgresqlCopy,
    sstpostgresqlCreateAggregate,
    sstpostgresqlCreateCast,
    sstpostgresqlCreateCollation,
    /**
     * sstpostgresqlConversion has no Create in its name, unlike its neighbours
     * sstpostgresqlAlterConversion and sstpostgresqlDropConversion, so it cannot be found by
     * building a Create name.
     */
    sstpostgresqlConversion,
    sstpostgresqlCreateDatabase,
    sstpostgresqlCreateDomain,
    sstpostgresqlCreateEventTrigger,
    sstpostgresqlCreateExtension,
    sstpostgresqlCreateForeignDataWrapper,
    sstpostgresqlCreateForeignTable,
    sstpostgresqlCreateFunction,
    sstpostgresqlCreateGroup,
    sstpostgresqlCreateIndex,
    sstpostgresqlCreateLanguage,
    sstpostgresqlCreateMaterializedView,
    sstpostgresqlCreateOperator,
    /**
     * sstpostgresqlCreateOperatorFimaly and sstpostgresqlDropOperatorFamily are spelled
     * differently. Building one name from the other by swapping Create and Drop and then calling
     * valueOf throws IllegalArgumentException.
     */
    sstpostgresqlCreateOperatorFimaly,
    sstpostgresqlCreateOperatorClass,
    sstpostgresqlCreateRole,
    sstpostgresqlCreateRule,
    sstpostgresqlCreateSchema,
    sstpostgresqlCreateSequence,
    sstpostgresqlCreateServer,
    sstpostgresqlCreateTablespace,
    sstpostgresqlCreateTextSearchConfiguration,
    sstpostgresqlCreateTextSearchDictionary,
    sstpostgresqlCreateTextSearchParser,
    sstpostgresqlCreateTextSearchTemplate,
    sstpostgresqlCreateTrigger,
    sstpostgresqlCreateType,
    sstpostgresqlCreateUser,
    sstpostgresqlCreateUserMapping,
    sstpostgresqlCreateView,
    sstpostgresqlDeallocate,
    sstpostgresqlDeclare,
    sstpostgresqlDiscard,
    sstpostgresqlDo,
    sstpostgresqlDropAggregate,
    sstpostgresqlDropCast,
    sstpostgresqlDropCollation,
    sstpostgresqlDropConversion,
    sstpostgresqlDropDatabase,
    sstpostgresqlDropDomain,
    sstpostgresqlDropExtension,
    sstpostgresqlDropForeignDataWrapper,
    sstpostgresqlDropForeignTable,
    sstpostgresqlDropFunction,
    sstpostgresqlDropGroup,
    sstpostgresqlDropLanguage,
    sstpostgresqlDropMaterializedView,
    sstpostgresqlDropOperator,
    sstpostgresqlDropOperatorClass,
    sstpostgresqlDropOperatorFamily,
    sstpostgresqlDropOwned,
    sstpostgresqlDropRole,
    sstpostgresqlDropRule,
    sstpostgresqlDropSchema,
    sstpostgresqlDropSequence,
    sstpostgresqlDropServer,
    sstpostgresqlDropTable,
    sstpostgresqlDropTablespace,
    sstpostgresqlDropTextSearchConfiguration,
    sstpostgresqlDropTextSearchDictionary,
    sstpostgresqlDropTextSearchParser,
    sstpostgresqlDropTextSearchTemplate,
    sstpostgresqlDropTrigger,
    sstpostgresqlDropType,
    sstpostgresqlDropUser,
    sstpostgresqlDropUserMapping,
    sstpostgresqlDropView,
    sstpostgresqlEnd,
    sstpostgresqlExecute,
    sstpostgresqlExplain,
    sstpostgresqlFetch,
    sstpostgresqlGrant,
    /**
     * sstpostgresqlgetdiag and sstpostgresqlforeach are lowercase after the prefix, unlike most of
     * their neighbours, so their valueOf text is all lowercase.
     */
    sstpostgresqlgetdiag,
    sstpostgresqlforeach,
    sstpostgresqlListen,
    sstpostgresqlLoad,
    sstpostgresqlLock,
    sstpostgresqlMove,
    sstpostgresqlNotify,
    sstpostgresqlPrepare,
    sstpostgresqlPrepareTransaction,
    sstpostgresqlReassignOwned,
    sstpostgresqlRefreshMaterializedView,
    sstpostgresqlReindex,
    sstpostgresqlReleaseSavepoint,
    sstpostgresqlReset,
    sstpostgresqlRevoke,
    sstpostgresqlRollback,
    sstpostgresqlRollbackPrepared,
    sstpostgresqlSavepoint,
    sstpostgresqlSecurityLabel,
    sstpostgresqlSet,
    sstpostgresqlSetConstraints,
    sstpostgresqlSetRole,
    sstpostgresqlSetSessionAuthorization,
    sstpostgresqlSetTransaction,
    sstpostgresqlTruncate,
    sstpostgresqlUnlisten,
    /**
     * sstpostgresqlValues ends the PostgreSql run at ordinal 998 and is distinct from
     * sstdb2values.
     */
    sstpostgresqlValues,


    //Netezza
    sstnetezzaAlterDatabase,
    /**
     * The Netezza run starts at sstnetezzaAlterDatabase with ordinal 999 and ends at
     * sstnetezzaShow with ordinal 1034.
     */
    sstnetezzaAlterGroup,
    sstnetezzaAlterHistoryConfiguration,
    sstnetezzaAlterSequence,
    sstnetezzaAlterSynonym,
    sstnetezzaAlterTable,
    sstnetezzaAlterUser,
    sstnetezzaAlterView,
    sstnetezzaBegin,
    sstnetezzaComment,
    sstnetezzaCommit,
    sstnetezzaCopy,
    sstnetezzaCreateExternalTable,
    /**
     * Lookups by name must use the spelling declared here, sstnetezzaCreateGruop. Its neighbours
     * sstnetezzaAlterGroup and sstnetezzaDropGroup are spelled with Group.
     */
    sstnetezzaCreateGruop,
    sstnetezzaCreateHistoryConfiguration,
    sstnetezzaCreateUser,
    sstnetezzaDropConnection,
    sstnetezzaDropDatabase,
    sstnetezzaDropGroup,
    sstnetezzaDropHistoryConfiguration,
    sstnetezzaDropSequence,
    sstnetezzaDropSession,
    sstnetezzaDropSynonym,
    sstnetezzaDropTable,
    sstnetezzaDropUser,
    sstnetezzaDropView,
    sstnetezzaExplain,
    sstnetezzaGenerateExpressStatistics,
    sstnetezzaGenerateStatistics,
    sstnetezzaGrant,
    sstnetezzaGroomTable,
    sstnetezzaReset,
    sstnetezzaRevoke,
    sstnetezzaRollback,
    sstnetezzaSet,
    sstnetezzaShow,

    //Informix
    sstinformixAllocateCollection,
    sstinformixAllocateDescriptor,
    sstinformixAllocateRow,
    /**
     * sstinformixAlterAccess_Method, like sstinformixCreateAccess_Method and
     * sstinformixDropAccess_Method, contains an underscore and capital letters that valueOf must
     * match exactly.
     */
    sstinformixAlterAccess_Method,
    sstinformixAlterFragment,
    sstinformixAlterFunction,
    sstinformixAlterIndex,
    sstinformixAlterProcedure,
    sstinformixAlterRoutine,
    sstinformixAlterSecurityLabelComponent,
    sstinformixAlterSequence,
    sstinformixAlterTable,
    sstinformixAlterTrustedContext,
    sstinformixAlterUser,
    sstinformixBegin,
    sstinformixClose,
    sstinformixCloseDatabase,
    sstinformixCommit,
    sstinformixConnect,
    sstinformixCreateAccess_Method,
    sstinformixCreateAggregate,
    sstinformixCreateCast,
    sstinformixCreateDatabase,
    sstinformixCreateDefaultUser,
    sstinformixCreateDistinctType,
    sstinformixCreateExternalTable,
    sstinformixCreateFunction,
    sstinformixCreateFunctionFrom,
    sstinformixCreateIndex,
    sstinformixCreateOpaqueType,
    sstinformixCreateOpclass,
    sstinformixCreateProcedure,
    sstinformixCreateProcedureFrom,
    sstinformixCreateRole,
    sstinformixCreateRoutineFrom,
    sstinformixCreateRowType,
    sstinformixCreateSchema,
    sstinformixCreateSecurityLabel,
    sstinformixCreateSecurityLabelComponent,
    sstinformixCreateSecurityPolicy,
    sstinformixCreateSequence,
    sstinformixCreateSynonym,
    sstinformixCreateTempTable,
    sstinformixCreateTrigger,
    sstinformixCreateTrustedContext,
    sstinformixCreateUser,
    sstinformixCreateView,
    sstinformixCreateXaDatasource,
    sstinformixCreateXaDatasourceType,
    sstinformixDatabase,
    sstinformixDeallocateCollection,
    sstinformixDeallocateDescriptor,
    sstinformixDeallocateRow,
    sstinformixDeclare,
    /**
     * sstinformixDelete, sstinformixInsert, sstinformixSelect, sstinformixUpdate and
     * sstinformixMerge are separate from sstdelete, sstinsert, sstselect, sstupdate and sstmerge.
     * A switch written for the unprefixed constants does not match these.
     */
    sstinformixDelete,
    sstinformixDescribe,
    sstinformixDescribeInput,
    sstinformixDisconnect,
    sstinformixDropAccess_Method,
    sstinformixDropAggregate,
    sstinformixDropCast,
    sstinformixDropDatabase,
    sstinformixDropFunction,
    sstinformixDropIndex,
    sstinformixDropOpclass,
    sstinformixDropProcedure,
    sstinformixDropRole,
    sstinformixDropRoutine,
    sstinformixDropRowType,
    sstinformixDropSecurity,
    sstinformixDropSequence,
    sstinformixDropSynonym,
    sstinformixDropTable,
    sstinformixDropTrigger,
    sstinformixDropTrustedContext,
    sstinformixDropType,
    sstinformixDropUser,
    sstinformixDropView,
    sstinformixDropXaDatasource,
    sstinformixDropXaDatasourceType,
    sstinformixExecute,
    sstinformixExecuteFunction,
    sstinformixExecuteImmediate,
    sstinformixExecuteProcedure,
    sstinformixFetch,
    sstinformixFlush,
    sstinformixFree,
    sstinformixGetDescriptor,
    sstinformixGetDiagnostics,
    sstinformixGrant,
    sstinformixGrantFragment,
    sstinformixInfo,
    sstinformixInsert,
    sstinformixLoad,
    sstinformixLockTable,
    sstinformixMerge,
    sstinformixOpen,
    sstinformixOutput,
    sstinformixPrepare,
    sstinformixPut,
    sstinformixReleaseSavepoint,
    sstinformixRenameColumn,
    sstinformixRenameDatabase,
    sstinformixRenameIndex,
    sstinformixRenameSecurity,
    sstinformixRenameSequence,
    sstinformixRenameTable,
    sstinformixRenameTrustedContext,
    sstinformixRenameUser,
    sstinformixRevoke,
    sstinformixRevokeFragment,
    /**
     * sstinformixRollbackWork is the only rollback constant in the Informix run; no
     * sstinformixRollback is declared.
     */
    sstinformixRollbackWork,
    sstinformixSaveExternalDirectives,
    sstinformixSavepoint,
    sstinformixSelect,
    sstinformixSetAutofree,
    sstinformixSetCollation,
    sstinformixSetConnection,
    sstinformixSetConstraints,
    sstinformixSetDatabaseObject,
    sstinformixSetDataskip,
    sstinformixSetDebugFile,
    sstinformixSetDeferred_Prepare,
    sstinformixSetDescriptor,
    sstinformixSetEncryptionPassword,
    sstinformixSetEnvironment,
    sstinformixSetExplain,
    sstinformixSetIndexes,
    sstinformixSetIsolation,
    sstinformixSetLockMode,
    sstinformixSetLog,
    sstinformixSetOptimization,
    sstinformixSetPDQPriority,
    sstinformixSetRole,
    sstinformixSetSessionAuthorization,
    sstinformixSetStatementCache,
    sstinformixSetTransaction,
    sstinformixSetTransactionMode,
    sstinformixSetTriggers,
    sstinformixSetUserPassword,
    sstinformixStartViolationsTable,
    sstinformixStopViolationsTable,
    sstinformixUnload,
    sstinformixUnlockTable,
    sstinformixUpdate,
    sstinformixUpdateStatistics,
    /**
     * sstinformixWhenever is distinct from sstdb2whenever and sstteradatawhenever.
     */
    sstinformixWhenever,

    //Hive
    ssthiveExplain,
    /**
     * The Hive run starts at ssthiveExplain with ordinal 1182 and ends at ssthiveSet with ordinal
     * 1210. Its prefix is ssthive, followed by capitalised words.
     */
    ssthiveLoad,
    ssthiveExportTable,
    ssthiveImportTable,
    ssthiveSwitchDatabase,
    ssthiveDropDatabase,
    ssthiveAlter,
    ssthiveDesc,
    ssthiveDescDatabase,
    ssthiveDescFunction,
    ssthiveShow,
    ssthiveMetaStoreCheck,
    ssthiveAnalyzeTable,
    ssthiveLockTable,
    ssthiveUnlockTable,
    ssthiveCreateRole,
    ssthiveDropRole,
    ssthiveGrant,
    ssthiveRevoke,
    ssthiveShowGrants,
    ssthiveShowRoleGrants,
    ssthiveGrantRole,
    ssthiveRevokeRole,
    /**
     * sstalterview carries no dialect prefix yet sits inside the Hive run, between
     * ssthiveRevokeRole and ssthiveAlterDatabase. A range over the Hive constants includes it,
     * while a prefix test on "ssthive" does not.
     */
    sstalterview,
    ssthiveAlterDatabase,
    ssthiveCreateFunction,
    /**
     * ssthiveDropFunciton pairs with ssthiveCreateFunction but is spelled differently, so deriving
     * one name from the other and calling valueOf throws IllegalArgumentException.
     */
    ssthiveDropFunciton,
    ssthiveFromQuery,
    ssthiveSet,
	
	//Sybase
	sstsybasedumpTran,
	/**
	 * The Sybase run holds only sstsybasedumpTran and sstsybaseupdateindexstatistics, at ordinals
	 * 1211 and 1212. sstsybaselocktable is declared much earlier.
	 */
	sstsybaseupdateindexstatistics,
	
	//Greenplum
    sstgreenplumAlterExternalTable,
    /**
     * The Greenplum run starts at sstgreenplumAlterExternalTable with ordinal 1213 and ends at
     * sstgreenplumVacuum with ordinal 1225, the last ordinal in the enum.
     */
    sstgreenplumAlterFilespace,
    sstgreenplumAlterProtocol,
    sstgreenplumAlterResourceQueue,
    sstgreenplumCreateExternalTable,
    sstgreenplumCreateFilespace,
    sstgreenplumCreateResourceQueue,
    sstgreenplumDropExternalTable,
    sstgreenplumDropFilespace,
    sstgreenplumDropResourceQueue,
    sstgreenplumShow,
	sstgreenplumStartTransaction,
	/**
	 * The semicolon after sstgreenplumVacuum ends the constant list. A new constant appended at
	 * the end must go before it, and any field or method added to the enum must come after it.
	 * Appending at the end keeps every existing ordinal unchanged, while inserting in the middle
	 * shifts all later ones.
	 */
	sstgreenplumVacuum;


}
