/*
 * The stand-in password server's API answers (see PamServer): sign-in, resources, accounts,
 * passwords, access requests, groups, personal vault, password policies, settings and key
 * management, in the JSON shapes the app reads, computed from the request and the Store.
 */
package standin;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;
import standin.PamServer.Req;
import standin.Store.AccessRequest;
import standin.Store.Account;
import standin.Store.Category;
import standin.Store.Field;
import standin.Store.Group;
import standin.Store.Mode;
import standin.Store.Org;
import standin.Store.Resource;
import standin.Store.Session;
import standin.Store.User;

import static standin.PamServer.GSON;
import static standin.PamServer.obj;

final class PamApi {

    private static final String RDP = "Windows Remote Desktop";

    /** An answer that ends the handling early (no session, no permission, bad input). */
    private static final class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final MockResponse response;

        Refusal(MockResponse response) {
            super(null, null, false, false);
            this.response = response;
        }
    }

    /** Who is asking: the session, its user and the organisation the call is for. */
    private record Ctx(Session s, User u, Org org) {}

    private final Store store;

    PamApi(Store store) {
        this.store = store;
    }

    MockResponse handle(Req r) {
        try {
            String p = r.path;
            if (p.equals("/api/json/firstauth")) return firstAuth(r);
            if (p.equals("/api/json/secondauth")) return secondAuth(r);
            if (p.equals("/api/json/request")) return request(r, String.valueOf(r.url.queryParameter("OPERATION_NAME")));
            if (p.startsWith("/restapi/json/v1/")) return rest(r, p.substring("/restapi/json/v1/".length()));
            if (p.startsWith("/api/pki/restapi/")) return kmp(r, p.substring("/api/pki/restapi/".length()));
            return pam(404, "UNKNOWN", false, "No such API: " + p, 404, null, null);
        } catch (Refusal e) {
            return e.response;
        }
    }

    // ------------------------------------------------------------------ sign-in

    Session newSession(User u, Org org) {
        Session s = new Session();
        s.id = Store.token();
        s.authKey = Store.token();
        s.userId = u.id;
        s.orgId = org.id;
        store.sessions.put(s.id, s);
        return s;
    }

    private Session session(Req r) {
        String key = r.header("AUTHTOKEN");
        if (key != null && !key.isEmpty())
            for (Session s : store.sessions.values()) if (s.active && key.equals(s.authKey)) return s;
        for (String id : new String[]{r.header("sessionId"), r.cookie("JSESSIONID")}) {
            Session s = id == null ? null : store.sessions.get(id);
            if (s != null && s.active) return s;
        }
        return null;
    }

    private Org orgFor(Req r, User u, Org fallback) {
        String name = r.header("orgName");
        Org o = name == null || name.isBlank() ? null : store.org(name);
        return o != null && u.orgIds.contains(o.id) ? o : fallback;
    }

    private Ctx ctx(Req r, String op, boolean kmp) {
        Session s = session(r);
        if (s == null) throw new Refusal(kmp ? kmpJson(op, false, "Invalid or expired session", null, 0)
                : fail("Authentication", Store.MSG_SESSION_TERMINATED, 40018));
        User u = store.userById(s.userId);
        if (!u.loginEnabled) throw new Refusal(fail("Authentication", Store.MSG_LOGIN_DISABLED, 40020));
        if (!u.mobileAccess) throw new Refusal(fail("Authentication", Store.MSG_NO_MOBILE_ACCESS, 40019));
        return new Ctx(s, u, orgFor(r, u, store.org(s.orgId)));
    }

    private MockResponse authMode(Req r, String op) {
        String orgName = r.header("orgName");
        if (store.msp && (orgName == null || orgName.isBlank())) return fail(op, Store.MSG_MSP_NOT_SUPPORTED, 400);
        if (store.msp && store.org(orgName) == null) return fail(op, "Invalid organization name", 404);
        List<JsonObject> domains = store.domains.stream().map(d -> obj("DOMAINNAME", d)).collect(Collectors.toList());
        return ok(op, obj("BANNERBUTTON", "I agree", "BANNERLINK", "Terms of use",
                "BANNERMESSAGE", "Access is limited to authorised users. Sessions are audited.", "BASELANGUAGE", "en",
                "BUILDNUMBER", store.buildNumber, "DEFAULTDOMAIN", store.defaultDomain, "FIRSFACTOR", store.firstFactor,
                "DOMAINLIST", domains, "GLOBALTREE", false, "ISLOCALAUTHENABLED", store.localAuthEnabled,
                "ISSECONDFACTORENABLED", store.secondFactorEnabled, "ISSAMLENABLED", store.samlEnabled, "MSPENABLED", store.msp,
                "PRIVACYLINK", "Privacy policy", "PRIVACYMESSAGE", "Sign-in events and password views are recorded for audit.",
                "RDPPORT", 3389, "REBRANDLOGONAME", store.logoName, "STATISTICSCOLLECTIONSTATUS", true), null);
    }

    private MockResponse firstAuth(Req r) {
        String mode = r.param("FIRSTAUTHMODE"), domain = r.param("DOMAINNAME");
        boolean local = mode == null || mode.equals("LOCAL");
        if (local && !store.localAuthEnabled) return fail("Authentication", "Local authentication is disabled", 401);
        if (!local && (domain == null || store.domains.stream().noneMatch(domain::equalsIgnoreCase)))
            return fail("Authentication", "Unknown domain " + domain, 401);
        User u = store.user(String.valueOf(r.param("USERNAME")));
        if (u == null || !u.domain.equalsIgnoreCase(local ? "LOCAL" : domain) || !u.password.equals(r.param("PASSWORD")))
            return fail("Authentication", "Invalid username or password", 401);
        if (!u.loginEnabled) return fail("Authentication", Store.MSG_LOGIN_DISABLED, 40020);
        if (!u.mobileAccess) return fail("Authentication", Store.MSG_NO_MOBILE_ACCESS, 40019);
        Session s = newSession(u, orgFor(r, u, store.org(u.orgIds.get(0))));
        if (store.secondFactorEnabled && u.secondFactor != null) {
            s.secret = Store.token();
            if (u.totpSecret == null) u.mailedCode = String.format("%06d", Store.RANDOM.nextInt(1_000_000));
            return authOk(s, u, true);
        }
        s.active = true;
        audit(u, "LOGIN", null);
        return authOk(s, u, false);
    }

    private MockResponse secondAuth(Req r) {
        String secret = r.param("FIRSTFACTORSECRETKEY"), mode = r.param("SECONDAUTHMODE");
        Session s = store.sessions.values().stream().filter(x -> !x.active && x.secret != null && x.secret.equals(secret))
                .findFirst().orElse(null);
        User u = s == null ? null : store.userById(s.userId);
        if (u == null || !u.login.equalsIgnoreCase(r.param("USERNAME")))
            return fail("Authentication", "The sign-in has expired. Sign in again", 401);
        if (!u.secondFactor.equals(mode)) return fail("Authentication", "Second factor " + mode + " is not set up for this user", 401);
        if (!mode.equals("PHONE_AUTH") && !store.checkSecondFactor(u, r.param("SECONDPASSWORD")))
            return fail("Authentication", "Invalid verification code", 401);
        s.active = true;
        s.secret = null;
        u.mailedCode = null;
        audit(u, "LOGIN", null);
        return authOk(s, u, false);
    }

    private MockResponse authOk(Session s, User u, boolean pending) {
        JsonObject um = store.settings.getAsJsonObject("userManagement"),
                pr = store.settings.getAsJsonObject("passwordRetrieval");
        List<JsonObject> orgs = new ArrayList<>();
        for (String id : u.orgIds) {
            Org o = store.org(id);
            orgs.add(obj("ORGID", o.id, "ISMOBILEOFFLINEDISABLED", o.mobileOfflineDisabled, "ISSELECTEDORG", o.id.equals(s.orgId),
                    "ORGNAME", o.name, "ORGURLNAME", o.urlName));
        }
        JsonObject d = obj("AUTHKEY", pending ? "" : s.authKey, "CLIPBOARDTIMEOUT", pr.get("clipboardTimeout"),
                "ENFORCEMAXTIMELIMIT", false, "ISAUTOFILLACCESS", um.get("allowExtensionAutoFill"),
                "ISAUTOLOGONACCESS", u.featureRoles.contains("AutoLogon"), "ISFINGERPRINTAUTHACCESS", um.get("mobileFingerprintAuthentication"),
                "ISOFFLINECACHEDISABLED", !um.get("mobileOfflineAccessPasswordCaching").getAsBoolean(),
                "ISPERSONALPASSOFFLINECACHEDISABLED", false, "ISPERSONALTABENABLED", personalEnabled(u), "ORGLIST", orgs,
                "PASSWORDDISPLAYTIMEOUT", pr.get("passwordDisplayTimeout"),
                "PREVENT_EXTENSION_ADD_ACCOUNT", !um.get("allowExtensionAddAccount").getAsBoolean(),
                "SESSIONTIMEOUT", um.get("sessionTimeOut"), "USEREMAILID", u.email, "USERFULLNAME", u.fullName, "USERID", u.id,
                "USERLANGUAGE", u.language, "USERLOGINNAME", u.login, "USERROLE", u.role,
                "FIRSTFACTORSECRETKEY", pending ? s.secret : "", "ISSECONDFACTORENABLED", pending, "SECONDFACTOR", u.secondFactor,
                "MOBILEOPENCONNECTIONACCESS", um.get("mobileOpenConnection"));
        return ok("AUTH", d, pending ? "Second factor required" : "Authenticated").setHeader("sessionId", s.id);
    }

    private boolean personalEnabled(User u) {
        return u.personalEnabled && store.settings.getAsJsonObject("personalPasswords").get("managePersonalPassword").getAsBoolean();
    }

    void audit(User u, String operation, Account a) {
        store.audits.add(obj("USERNAME", u == null ? null : u.login, "OPERATIONTYPE", operation,
                "RESOURCE", a == null ? null : a.resource.name, "ACCOUNT", a == null ? null : a.name,
                "OPERATEDTIME", Long.toString(System.currentTimeMillis())));
    }

    // ------------------------------------------------------------------ /api/json/request

    private MockResponse request(Req r, String op) {
        if (op.equals("GET_AUTHENTICATION_MODE")) return authMode(r, op);
        Ctx c = ctx(r, op, false);
        JsonElement de = r.details();
        JsonObject d = de != null && de.isJsonObject() ? de.getAsJsonObject() : new JsonObject();
        User u = c.u;
        switch (op) {
            case "GET_USER_DETAILS":
                return authOk(c.s, u, false);
            case "LOGOUT_USER":
                audit(u, "LOGOUT", null);
                store.sessions.remove(c.s.id);
                c.s.active = false;
                return ok(op, null, "Logged out");
            case "ADD_OFFLINEAUDIT":
                if (de != null && de.isJsonArray()) de.getAsJsonArray().forEach(e -> store.audits.add(e.getAsJsonObject()));
                else if (de != null) store.audits.add(d);
                return ok(op, null, "Audit recorded");
            case "GET_SEARCHCOLUMNS": {
                List<JsonObject> cols = new ArrayList<>();
                for (String[] col : SEARCH_COLUMNS)
                    cols.add(obj("SEARCHCOLUMN", col[0], "SEARCHCOLUMNDISPLAYNAME", col[1], "SEARCHTYPE", "contains"));
                return okList(op, cols, cols.size());
            }
            case "GET_RESOURCES":
            case "GET_GROUPRESOURCES": {
                String view = op.equals("GET_RESOURCES") ? str(d, "VIEWTYPE") : null;
                List<Resource> list;
                if (op.equals("GET_GROUPRESOURCES")) list = groupResources(c, group(c, str(d, "GROUPID")));
                else {
                    list = resourcesInView(c, view);
                    String col = str(d, "SEARCHCOLUMN"), value = str(d, "SEARCHVALUE"), type = str(d, "SEARCHTYPE");
                    if (value != null && !value.isBlank()) list.removeIf(res -> !matches(res, col, value, type));
                }
                List<JsonObject> rows = page(list, d).stream().map(res -> obj("NOOFACCOUNTS", accountsInView(res, c, view).size(),
                        "RESOURCE DESCRIPTION", res.description, "RESOURCE ID", res.id, "RESOURCE NAME", res.name,
                        "RESOURCE TYPE", res.type)).collect(Collectors.toList());
                return okList(op, rows, list.size());
            }
            case "GET_RESOURCEACCOUNTLIST": {
                Resource res = visibleResource(c, op, str(d, "RESOURCEID"));
                List<Account> accounts = accountsInView(res, c, str(d, "VIEWTYPE"));
                JsonObject detail = resourceJson(res, "CUSTOM FIELD", "RESOURCE PASSWORD POLICY");
                detail.add("ACCOUNT LIST", PamServer.json(page(accounts, d).stream().map(a -> accountMeta(a, u)).collect(Collectors.toList())));
                detail.addProperty("DOMAIN NAME", res.domain);
                return pam(200, op, true, "Accounts fetched", 200, detail, accounts.size());
            }
            case "SET_FAVOURITEPASSWORD":
            case "REMOVE_FAVOURITEPASSWORD": {
                Account a = visibleAccount(c, op, str(d, "ACCOUNTID"));
                if (op.startsWith("SET")) a.favouriteOf.add(u.id); else a.favouriteOf.remove(u.id);
                return ok(op, null, op.startsWith("SET") ? "Marked as favourite" : "Removed from favourites");
            }
            case "GET_ACCOUNTATTRIBUTES":
                return ok(op, accountDetails(visibleAccount(c, op, str(d, "ACCOUNTID")), u), null);
            case "GET_PASSWORD":
                return getPassword(c, op, d);
            case "REQUEST_PASSWORD": {
                Account a = visibleAccount(c, op, str(d, "PASSWDID"));
                if (a.mode != Mode.REQUEST) return fail(op, "This password does not need a request", 400);
                checkTicket(op, a, d);
                if (store.request(a, u.id) == null) {
                    AccessRequest q = new AccessRequest();
                    q.userId = u.id;
                    q.account = a;
                    q.reason = String.valueOf(str(d, "REASON"));
                    store.requests.add(q);
                    audit(u, "REQUESTPASSWORD", a);
                }
                return ok(op, accountDetails(a, u), "Request sent for approval");
            }
            case "REQUEST_CHECKOUT": {
                Account a = visibleAccount(c, op, str(d, "PASSWDID"));
                if (a.mode != Mode.EXCLUSIVE) return fail(op, "This password cannot be checked out", 400);
                if (a.holder != null && !a.holder.equals(u.id))
                    return fail(op, "The password is in use by " + store.userById(a.holder).fullName, 409);
                a.holder = u.id;
                audit(u, "CHECKOUT", a);
                return ok(op, accountDetails(a, u), "Password checked out");
            }
            case "REQUEST_CHECKIN": {
                Account a = visibleAccount(c, op, str(d, "PASSWDID"));
                AccessRequest q = store.request(a, u.id);
                if (a.mode == Mode.EXCLUSIVE && u.id.equals(a.holder)) a.holder = null;
                else if (a.mode == Mode.REQUEST && q != null && !Store.RQ_PENDING.equals(q.status)) store.requests.remove(q);
                else return fail(op, "The password is not checked out by you", 409);
                audit(u, "CHECKIN", a);
                return ok(op, accountDetails(a, u), "Password checked in");
            }
            case "GET_SYNCPASSWORD":
                return syncPasswords(c, op, d);
            case "GET_RESOURCEGROUPS": {
                String id = str(d, "GROUPID"), owner = str(d, "GROUPOWNERID");
                if ("PARENTNODE".equals(str(d, "NODETYPE")) && blank(id)) {
                    List<JsonObject> owners = store.groups.stream().filter(g -> g.parentId == null && groupVisible(c, g))
                            .map(g -> g.ownerId).distinct().map(store::userById)
                            .map(o -> obj("GROUP ID", o.id, "GROUP NAME", o.fullName, "GROUP OWNERID", o.id,
                                    "ISNODENAME", true, "ISSUBGROUPAVAILABLE", true))
                            .collect(Collectors.toList());
                    return okList(op, owners, owners.size());
                }
                Predicate<Group> level = !blank(id) ? g -> id.equals(g.parentId)
                        : g -> g.parentId == null && (blank(owner) || owner.equals(g.ownerId));
                List<JsonObject> rows = store.groups.stream().filter(level).filter(g -> groupVisible(c, g))
                        .map(g -> obj("GROUP DESCRIPTION", g.description, "GROUP ID", g.id, "GROUP NAME", g.name,
                                "GROUP OWNERID", g.ownerId, "ISNODENAME", g.node,
                                "ISSUBGROUPAVAILABLE", store.groups.stream().anyMatch(x -> g.id.equals(x.parentId) && groupVisible(c, x))))
                        .collect(Collectors.toList());
                return okList(op, rows, rows.size());
            }
            case "DOWNLOAD_CERTIFICATE":
                return download(c, d);
            case "GET_OTPFORREMOTESESSION": {
                Account a = visibleAccount(c, op, r.url.queryParameter("ACCOUNTID"));
                if (!a.resource.id.equals(r.url.queryParameter("RESOURCEID")) || !a.autologon.contains(RDP))
                    return fail(op, "Remote session is not configured for this account", 400);
                if (!store.canRead(a, u)) return fail(op, "You are not allowed to open a session with this account", 403);
                if (a.reasonRequired && blank(str(d, "REASON"))) return fail(op, Store.MSG_REASON_REQUIRED, 600);
                checkTicket(op, a, d);
                Store.Ott t = new Store.Ott();
                t.userId = u.id;
                t.resourceId = a.resource.id;
                t.accountId = a.id;
                String ott = Store.token();
                store.otts.put(ott, t);
                return ok(op, obj("ONETIME_REMOTE_TOKEN", ott), null);
            }
            case "GET_PASSWORDREQUEST": {
                approver(c, op);
                Map<String, List<JsonObject>> byUser = new LinkedHashMap<>();
                for (AccessRequest q : store.requests) {
                    if (q.userId.equals(u.id) || !q.account.resource.orgId.equals(c.org.id)) continue;
                    Account a = q.account;
                    byUser.computeIfAbsent(q.userId, k -> new ArrayList<>()).add(obj("ACCOUNT ID", a.id, "ACCOUNT NAME", a.name,
                            "PASSWD ID", a.passwordId, "REASON", q.reason, "REQUESTED TIME", Store.TIME.format(q.time),
                            "RESOURCE ID", a.resource.id, "RESOURCE NAME", a.resource.name, "STATUS", q.status));
                }
                List<JsonObject> rows = new ArrayList<>();
                byUser.forEach((id, list) -> {
                    User who = store.userById(id);
                    rows.add(obj("PASSWORDREQUESTLIST", list, "REQUESTED BY", who.login, "REQUESTED BY FULLNAME", who.fullName,
                            "REQUESTER USERID", who.id));
                });
                return okList(op, rows, rows.size());
            }
            case "ADMIN_REQUEST_APPROVE":
            case "ADMIN_REQUEST_REJECT":
            case "ADMIN_REQUEST_CHECKIN": {
                approver(c, op);
                Account a = store.accountById(String.valueOf(str(d, "PASSWDID")));
                AccessRequest q = a == null ? null : store.request(a, String.valueOf(str(d, "REQUESTEDID")));
                if (q == null) return fail(op, "No such password request", 404);
                String status;
                if (op.endsWith("APPROVE")) {
                    if (Store.RQ_PENDING.equals(q.status)) q.status = Store.RQ_APPROVED;
                    status = q.status;
                } else if (op.endsWith("REJECT")) {
                    store.requests.remove(q);
                    status = Store.RQ_REJECTED;
                } else {
                    if (Store.RQ_PENDING.equals(q.status)) return fail(op, "The request is not approved yet", 409);
                    store.requests.remove(q);
                    status = Store.RQ_CHECKED_IN;
                }
                audit(u, op, a);
                return ok(op, obj("STATUS", status), "Request updated");
            }
            default:
                return fail(op, "Unknown operation " + op, 400);
        }
    }

    private static final String[][] SEARCH_COLUMNS = {{"RESOURCENAME", "Resource Name"}, {"ACCOUNTNAME", "Account Name"},
            {"DNSNAME", "DNS Name"}, {"RESOURCETYPE", "Resource Type"}, {"DESCRIPTION", "Description"},
            {"DEPARTMENT", "Department"}, {"LOCATION", "Location"}};

    private static boolean matches(Resource res, String column, String value, String type) {
        List<String> values = new ArrayList<>();
        String col = column == null ? "" : column.toUpperCase(Locale.ROOT);
        boolean any = List.of("RESOURCENAME", "ACCOUNTNAME", "DNSNAME", "RESOURCETYPE", "DESCRIPTION", "DEPARTMENT", "LOCATION")
                .stream().noneMatch(col::equals);
        if (any || col.equals("RESOURCENAME")) values.add(res.name);
        if (any || col.equals("ACCOUNTNAME")) res.accounts.forEach(a -> values.add(a.name));
        if (any || col.equals("DNSNAME")) values.add(res.dns);
        if (any || col.equals("RESOURCETYPE")) values.add(res.type);
        if (any || col.equals("DESCRIPTION")) values.add(res.description);
        if (any || col.equals("DEPARTMENT")) values.add(res.department);
        if (any || col.equals("LOCATION")) values.add(res.location);
        String v = value.toLowerCase(Locale.ROOT), t = type == null ? "" : type.toLowerCase(Locale.ROOT);
        return values.stream().map(x -> x.toLowerCase(Locale.ROOT)).anyMatch(x -> t.contains("start") || t.contains("begin")
                ? x.startsWith(v) : t.contains("end") ? x.endsWith(v) : t.contains("exact") || t.contains("equal") ? x.equals(v) : x.contains(v));
    }

    private List<Account> accountsInView(Resource res, Ctx c, String view) {
        String v = view == null ? "" : view.toUpperCase(Locale.ROOT);
        Predicate<Account> in = v.contains("FAVOURITE") ? a -> a.favouriteOf.contains(c.u.id)
                : v.contains("RECENT") ? a -> a.accessedBy.containsKey(c.u.id)
                : v.contains("RDP") ? a -> a.autologon.contains(RDP)
                : v.contains("SSH") ? a -> a.autologon.contains("SSH") : a -> true;
        return res.accounts.stream().filter(in).collect(Collectors.toList());
    }

    private List<Resource> resourcesInView(Ctx c, String view) {
        boolean all = view == null || !view.toUpperCase(Locale.ROOT).matches(".*(FAVOURITE|RECENT|RDP|SSH).*");
        List<Resource> list = store.resources.stream().filter(res -> store.visible(res, c.u, c.org))
                .filter(res -> all || !accountsInView(res, c, view).isEmpty())
                .sorted(Comparator.comparing(res -> res.name.toLowerCase(Locale.ROOT))).collect(Collectors.toList());
        if (!all && view.toUpperCase(Locale.ROOT).contains("RECENT"))
            list.sort(Comparator.comparing((Resource res) -> res.accounts.stream().map(a -> a.accessedBy.get(c.u.id))
                    .filter(t -> t != null).max(Comparator.naturalOrder()).orElse(LocalDateTime.MIN)).reversed());
        return list;
    }

    private Group group(Ctx c, String id) {
        Group g = store.groups.stream().filter(x -> x.id.equals(id) && groupVisible(c, x)).findFirst().orElse(null);
        if (g == null) throw new Refusal(fail("GET_GROUPRESOURCES", "Resource group not found", 404));
        return g;
    }

    private List<Resource> groupResources(Ctx c, Group g) {
        return g.resourceIds.stream().map(store::resource).filter(res -> store.visible(res, c.u, c.org))
                .sorted(Comparator.comparing(res -> res.name.toLowerCase(Locale.ROOT))).collect(Collectors.toList());
    }

    private boolean groupVisible(Ctx c, Group g) {
        return g.orgId.equals(c.org.id) && (g.ownerId.equals(c.u.id) || !groupResources(c, g).isEmpty()
                || store.groups.stream().anyMatch(x -> g.id.equals(x.parentId) && groupVisible(c, x)));
    }

    private Resource visibleResource(Ctx c, String op, String id) {
        Resource res = id == null ? null : store.resource(id);
        if (res == null || !store.visible(res, c.u, c.org)) throw new Refusal(fail(op, "Resource not found", 404));
        return res;
    }

    private Account visibleAccount(Ctx c, String op, String id) {
        Account a = id == null ? null : store.accountById(id);
        if (a == null || !store.visible(a.resource, c.u, c.org)) throw new Refusal(fail(op, "Account not found", 404));
        return a;
    }

    private void approver(Ctx c, String op) {
        if (!c.u.featureRoles.contains("AccessControl_Authorize"))
            throw new Refusal(fail(op, "You are not allowed to act on password requests", 403));
    }

    private void checkTicket(String op, Account a, JsonObject d) {
        if (a.ticketMandatory && blank(str(d, "TICKETID"))) throw new Refusal(fail(op, "Ticket ID is mandatory", 400));
    }

    private static List<JsonObject> fields(List<Field> fields) {
        return fields.stream().map(f -> obj("CUSTOMFIELDCOLUMNNAME", f.column, "CUSTOMFIELDLABEL", f.label,
                "CUSTOMFIELDTYPE", f.type, "CUSTOMFIELDVALUE", f.value)).collect(Collectors.toList());
    }

    private JsonObject resourceJson(Resource res, String fieldsKey, String policyKey) {
        return obj(fieldsKey, fields(res.fields), "DEPARTMENT", res.department, "DNS NAME", res.dns, "LOCATION", res.location,
                "RESOURCE DESCRIPTION", res.description, "RESOURCE ID", res.id, "RESOURCE NAME", res.name,
                "RESOURCE OWNER", res.owner, policyKey, res.policy, "RESOURCE TYPE", res.type, "RESOURCE URL", res.url);
    }

    private JsonObject accountMeta(Account a, User u) {
        return obj("ACCOUNT ID", a.id, "ACCOUNT NAME", a.name, "ISFAVPASS", a.favouriteOf.contains(u.id),
                "ISREASONREQUIRED", a.reasonRequired, "IS_TICKETID_REQD", a.ticketRequired || a.ticketMandatory,
                "IS_TICKETID_REQD_ACW", false, "IS_TICKETID_REQD_MANDATORY", a.ticketMandatory, "PASSWDID", a.passwordId,
                "PASSWORD STATUS", store.statusText(a, u), "ACCOUNT PASSWORD POLICY", a.policy,
                "AUTOLOGONSTATUS", a.autologon.isEmpty() ? "" : "Available", "AUTOLOGONLIST", a.autologon);
    }

    private JsonObject accountDetails(Account a, User u) {
        String broken = a.fileName != null ? null : Store.violation(store.policy(a.policy), a.password);
        LocalDateTime seen = a.accessedBy.get(u.id);
        return obj("COMPLIANT REASON", broken == null ? "" : broken, "COMPLIANT STATUS", broken == null ? "Compliant" : "Non-compliant",
                "CUSTOM FIELD", fields(a.fields), "DESCRIPTION", a.description,
                "EXPIRY STATUS", a.modified.isBefore(LocalDateTime.now().minusDays(90)) ? "Expired" : "Valid",
                "LAST ACCESSED TIME", seen == null ? "N/A" : Store.TIME.format(seen), "LAST MODIFIED TIME", Store.TIME.format(a.modified),
                "PASSWDID", a.passwordId, "PASSWORD POLICY", a.policy, "PASSWORD STATUS", store.statusText(a, u));
    }

    private MockResponse getPassword(Ctx c, String op, JsonObject d) {
        Account a = visibleAccount(c, op, str(d, "PASSWDID"));
        if (a.mode == Mode.NOT_ALLOWED) return fail(op, "You are not allowed to access this password", 403);
        if (!store.canRead(a, c.u)) return fail(op, a.mode == Mode.REQUEST ? "Request access to view this password"
                : a.holder == null ? "Check out the password to view it" : "The password is in use by " + store.userById(a.holder).fullName, 403);
        boolean reasonRule = store.settings.getAsJsonObject("passwordRetrieval").get("enforcePasswordRetrievalReason").getAsBoolean();
        if ((a.reasonRequired || reasonRule) && blank(str(d, "REASON"))) return fail(op, Store.MSG_REASON_REQUIRED, 600);
        checkTicket(op, a, d);
        a.accessedBy.put(c.u.id, LocalDateTime.now());
        AccessRequest q = store.request(a, c.u.id);
        if (q != null && Store.RQ_APPROVED.equals(q.status)) q.status = Store.RQ_CHECKED_OUT;
        audit(c.u, "PASSWORD_RETRIEVED", a);
        return ok(op, obj("PASSWORD", a.password), "Password retrieved");
    }

    private MockResponse syncPasswords(Ctx c, String op, JsonObject d) {
        if (c.org.mobileOfflineDisabled
                || !store.settings.getAsJsonObject("userManagement").get("mobileOfflineAccessPasswordCaching").getAsBoolean())
            return fail(op, "Offline access is disabled for this organization", 403);
        String groupId = str(d, "GROUPID"), view = groupId == null ? str(d, "VIEWTYPE") : null;
        List<Resource> list = groupId != null ? groupResources(c, group(c, groupId)) : resourcesInView(c, view);
        List<JsonObject> rows = new ArrayList<>();
        for (Resource res : page(list, d)) {
            JsonObject row = resourceJson(res, "RESOURCE CUSTOM FIELD", "PASSWORD POLICY");
            List<JsonObject> accounts = new ArrayList<>();
            for (Account a : accountsInView(res, c, view)) {
                LocalDateTime seen = a.accessedBy.get(c.u.id);
                JsonObject meta = accountMeta(a, c.u);
                accounts.add(obj("ACCOUNT CUSTOM FIELD", fields(a.fields), "ACCOUNT ID", a.id, "ACCOUNT NAME", a.name,
                        "DESCRIPTION", a.description, "ISFAVPASS", meta.get("ISFAVPASS"), "ISREASONREQUIRED", a.reasonRequired,
                        "IS_TICKETID_REQD", meta.get("IS_TICKETID_REQD"), "IS_TICKETID_REQD_ACW", false,
                        "IS_TICKETID_REQD_MANDATORY", a.ticketMandatory, "LAST ACCESSED TIME", seen == null ? "N/A" : Store.TIME.format(seen),
                        "LAST MODIFIED TIME", Store.TIME.format(a.modified), "PASSWDID", a.passwordId,
                        "PASSWORD", store.canRead(a, c.u) ? a.password : "", "PASSWORD STATUS", store.statusText(a, c.u),
                        "AUTOLOGONSTATUS", meta.get("AUTOLOGONSTATUS"), "AUTOLOGONLIST", a.autologon));
            }
            row.add("ACCOUNT LIST", PamServer.json(accounts));
            rows.add(row);
        }
        return okList(op, rows, list.size());
    }

    private MockResponse download(Ctx c, JsonObject d) {
        String op = "DOWNLOAD_CERTIFICATE";
        Account a = store.accountById(String.valueOf(str(d, "PASSWDID") != null ? str(d, "PASSWDID") : str(d, "ACCOUNTID")));
        String column = str(d, "CUSTOMFIELDCOLUMNNAME");
        byte[] bytes = null;
        String name = null;
        if ("true".equalsIgnoreCase(str(d, "ISCUSTOMFIELD"))) {
            Resource res = a != null ? a.resource : store.resource(String.valueOf(str(d, "RESOURCEID")));
            List<Field> list = res == null ? List.of() : "ACCOUNT".equals(str(d, "CUSTOMFIELDTYPE")) && a != null ? a.fields : res.fields;
            Field f = res == null || !store.visible(res, c.u, c.org) ? null
                    : list.stream().filter(x -> x.column.equals(column) && x.file != null).findFirst().orElse(null);
            if (f != null) { bytes = f.file; name = f.fileName; }
        } else if (a != null && a.file != null && store.visible(a.resource, c.u, c.org)) {
            if (!store.canRead(a, c.u)) return new MockResponse().setResponseCode(403).setBody("You are not allowed to download this file");
            bytes = a.file;
            name = a.fileName;
            audit(c.u, "FILE_RETRIEVED", a);
        }
        if (bytes == null) return new MockResponse().setResponseCode(404).setBody("File not found");
        return new MockResponse().setHeader("Content-Type", "application/octet-stream")
                .setHeader("Content-Disposition", "attachment; filename=\"" + name + "\"").setBody(new Buffer().write(bytes));
    }

    // ------------------------------------------------------------------ /restapi/json/v1

    private MockResponse rest(Req r, String sub) {
        String op = r.method + " " + sub;
        Ctx c = ctx(r, op, false);
        JsonElement de = r.details();
        JsonObject d = de != null && de.isJsonObject() ? de.getAsJsonObject() : new JsonObject();
        switch (sub) {
            case "audit":
                d.addProperty("OPERATEDTIME", Long.toString(System.currentTimeMillis()));
                store.audits.add(d);
                if ("MOBILE_SESSION_TERMINATED".equals(str(d, "operationType"))) {
                    c.s.active = false;
                    store.sessions.remove(c.s.id);
                }
                return ok(op, obj("AUDITID", store.nextId()), "Audit added");
            case "server/settings": {
                JsonObject s = store.settings.deepCopy();
                boolean offline = s.getAsJsonObject("userManagement").get("mobileOfflineAccessPasswordCaching").getAsBoolean();
                s.add("userSpecificSettings", obj("enforcePreventBrowserAddAccount", false, "isPersonalTabEnabled", personalEnabled(c.u),
                        "enforcePreventAddAccount", false, "isAutologonAccess", c.u.featureRoles.contains("AutoLogon"),
                        "isPersonalOfflineCacheDisabled", false, "isAutoFillAccess", true,
                        "isFingerPrintAuthAccess", s.getAsJsonObject("userManagement").get("mobileFingerprintAuthentication"),
                        "mobileOpenConnectionAccess", s.getAsJsonObject("userManagement").get("mobileOpenConnection"),
                        "isOfflinePasswordCacheDisabled", !offline || c.org.mobileOfflineDisabled, "isPlainPasswordRetrievalDenied", false,
                        "enforceMaxTimeLimit", false, "preventExtensionAddAccount", false, "enforceLogoutTime", false));
                return ok(op, s, null);
            }
            case "user/featureroles":
                return okList(op, c.u.featureRoles, c.u.featureRoles.size());
            case "user/QRCode/validate": {
                if (!store.settings.getAsJsonObject("userManagement").get("allowSmartSignIn").getAsBoolean())
                    return fail(op, "Smart sign-in is disabled by the administrator", 403);
                String token = d.entrySet().stream().filter(e -> e.getValue().isJsonPrimitive())
                        .map(e -> e.getValue().getAsString()).filter(store.qrTokens::containsKey).findFirst().orElse(null);
                if (token == null) return fail(op, "Invalid or expired QR code", 400);
                if (!store.qrTokens.get(token).isEmpty()) return fail(op, "This QR code was already used", 409);
                store.qrTokens.put(token, c.u.id);
                return ok(op, null, "Signed in to the web console as " + c.u.fullName);
            }
            case "passwords/policies":
                return ok(op, obj("POLICIES", store.policies.stream().map(p -> obj("POLICYNAME", p.name, "DEFAULTPOLICY", p.isDefault))
                        .collect(Collectors.toList())), null);
            case "passwords/generate":
                return ok(op, obj("PASSWORD", Store.generate(store.policy(String.valueOf(str(d, "POLICY"))))), null);
            case "passwords/validate": {
                String broken = Store.violation(store.policy(String.valueOf(str(d, "passwordPolicy"))), str(d, "password"));
                return broken == null ? ok(op, null, "The password complies with the policy") : fail(op, broken, 400);
            }
            default:
                if (sub.equals("personal") || sub.startsWith("personal/")) return personal(r, c, op, sub.split("/"), d);
                return fail(op, "No such API: " + sub, 404);
        }
    }

    private MockResponse personal(Req r, Ctx c, String op, String[] seg, JsonObject d) {
        User u = c.u;
        if (!personalEnabled(u)) return fail(op, Store.MSG_PERSONAL_DISABLED, 403);
        if (seg.length == 1)
            return ok(op, obj("PASSPHRASESTATUS", u.personalPassphrase == null ? "NOT_SET" : "NEED"), null);
        String given = r.header("passphrase");
        if (u.personalPassphrase == null || given == null
                || !(given.equals(u.personalPassphrase) || PamServer.Req.decode(given).equals(u.personalPassphrase)))
            return fail(op, "Invalid passphrase", 401);
        if (seg[1].equals("passphrasecheck")) return ok(op, null, "Passphrase verified");
        if (!seg[1].equals("categories")) return fail(op, "No such API", 404);
        if (seg.length == 2) {
            int start = intParam(r, "STARTINDEX", 0), limit = intParam(r, "LIMIT", 50);
            List<JsonObject> rows = page(u.vault, start, limit).stream().map(cat -> obj("CATEGORYICON", cat.icon, "CATEGORYID", cat.id,
                    "CATEGORYNAME", cat.name, "ISDEFAULTCATEGORY", cat.isDefault, "CATEGORYTYPE", cat.type)).collect(Collectors.toList());
            String def = u.vault.stream().filter(cat -> cat.isDefault).map(cat -> cat.id).findFirst().orElse("");
            return ok(op, obj("CATEGORY LIST", rows, "DEFAULTCATEGORYID", def, "ROWSFETCHED", Integer.toString(rows.size()),
                    "TOTALROWS", Integer.toString(u.vault.size())), null);
        }
        Category cat = u.vault.stream().filter(x -> x.id.equals(seg[2])).findFirst().orElse(null);
        if (cat == null || seg.length < 4) return fail(op, "Category not found", 404);
        if (seg[3].equals("fields")) {
            List<JsonObject> custom = cat.customFields.stream().map(f -> obj("CUSTOMFIELDCOLUMNNAME", f.column, "CUSTOMFIELDDESCRIPTION",
                    f.label, "CUSTOMFIELDLABEL", f.label, "CUSTOMFIELDTYPE", f.type, "CUSTOMFIELDVALUE", f.value,
                    "ISMANDATORYFIELD", cat.mandatory.contains(f.column))).collect(Collectors.toList());
            List<JsonObject> defaults = cat.defaultFields.stream().map(f -> obj("FIELDCOLUMNNAME", f.column, "FIELDLABEL", f.label,
                    "FIELDTYPE", f.type, "ISMANDATORYFIELD", cat.mandatory.contains(f.column))).collect(Collectors.toList());
            return ok(op, obj("CUSTOM FIELD", custom, "DEFAULT FIELD", defaults), null);
        }
        if (seg.length == 4 && r.method.equals("POST") && seg[3].equals("accounts")) {
            JsonObject a = new JsonObject();
            a.addProperty("ACCOUNTID", store.nextId());
            a.addProperty("IS_FAVOURITE", false);
            a.addProperty("TAGS", "");
            MockResponse bad = fill(op, cat, a, d);
            if (bad != null) return bad;
            cat.accounts.add(a);
            return ok(op, null, "Account added successfully");
        }
        if (seg.length == 4) {
            String q = r.url.queryParameter("SEARCHVALUE"), how = seg[3];
            String v = q == null ? "" : q.toLowerCase(Locale.ROOT);
            boolean contains = how.equals("search") || how.equals("contains");
            List<JsonObject> list = cat.accounts.stream().filter(a -> v.isEmpty() || a.entrySet().stream()
                    .filter(e -> !e.getKey().equals("ACCOUNTID") && !e.getKey().equals("IS_FAVOURITE"))
                    .map(e -> e.getValue().getAsString().toLowerCase(Locale.ROOT))
                    .anyMatch(x -> contains ? x.contains(v) : x.startsWith(v))).collect(Collectors.toList());
            List<JsonObject> rows = page(list, intParam(r, "STARTINDEX", 0), intParam(r, "LIMIT", 50));
            JsonArray out = new JsonArray();
            rows.forEach(a -> out.add(a.deepCopy()));
            return pam(200, op, true, "Accounts fetched", 200, obj("TOTALROWS", list.size(), "ROWSFETCHED", rows.size(), "ACCOUNT LIST", out), list.size());
        }
        JsonObject a = cat.accounts.stream().filter(x -> x.get("ACCOUNTID").getAsString().equals(seg[4])).findFirst().orElse(null);
        if (a == null) return fail(op, "Account not found", 404);
        if (seg.length == 5 && r.method.equals("PUT")) {
            JsonObject edited = a.deepCopy();
            MockResponse bad = fill(op, cat, edited, d);
            if (bad != null) return bad;
            edited.entrySet().forEach(e -> a.add(e.getKey(), e.getValue()));
            return ok(op, null, "Account updated successfully");
        }
        if (seg.length == 6 && (seg[5].equals("setfavourite") || seg[5].equals("removefavourite"))) {
            a.addProperty("IS_FAVOURITE", seg[5].equals("setfavourite"));
            return ok(op, null, seg[5].equals("setfavourite") ? "Marked as favourite" : "Removed from favourites");
        }
        return fail(op, "No such API", 404);
    }

    /** Copies the category's columns from the sent details into the account; a mandatory one left blank is refused. */
    private static MockResponse fill(String op, Category cat, JsonObject account, JsonObject details) {
        List<Field> all = new ArrayList<>(cat.defaultFields);
        all.addAll(cat.customFields);
        for (Field f : all) {
            String v = str(details, f.column);
            if (v != null) account.addProperty(f.column, v);
        }
        String tags = str(details, "TAGS");
        if (tags != null) account.addProperty("TAGS", tags);
        for (Field f : all)
            if (cat.mandatory.contains(f.column) && (!account.has(f.column) || account.get(f.column).getAsString().isBlank()))
                return fail(op, f.label + " is mandatory", 400);
        return null;
    }

    // ------------------------------------------------------------------ /api/pki/restapi

    private MockResponse kmp(Req r, String op) {
        Ctx c = ctx(r, op, true);
        JsonElement de = r.details();
        JsonObject d = de != null && de.isJsonObject() ? de.getAsJsonObject() : new JsonObject();
        List<String> roles = c.u.featureRoles;
        switch (op) {
            case "getAllSSLCertificates":
            case "getCertificateDetails":
            case "createCertificate":
                if (!roles.contains("SSLCertificate") && !roles.contains("Certificates"))
                    return kmpJson(op, false, "You are not allowed to manage certificates", null, 0);
                break;
            case "getCSRList":
            case "createCSR":
                if (!roles.contains("CSR")) return kmpJson(op, false, "You are not allowed to manage CSRs", null, 0);
                break;
            case "getAllSSHKeys":
                if (!roles.contains("View_Keys") && !roles.contains("SSHKey_Manage"))
                    return kmpJson(op, false, "You are not allowed to view SSH keys", null, 0);
                break;
            default:
                return kmpJson(op, false, "No such API: " + op, null, 0);
        }
        switch (op) {
            case "getAllSSLCertificates": {
                List<JsonObject> rows = store.certs.stream().map(x -> obj("CertID", x.id, "Common Name", x.commonName,
                        "DNS Name/FQDN", x.dns, "ExpiryDate", x.expiry, "FromDate", x.from, "Issuer", x.issuerCn,
                        "KeyStrength", Integer.toString(x.keyLength), "Port", x.port)).collect(Collectors.toList());
                return kmpJson(op, true, "Certificates fetched", PamServer.json(rows), rows.size());
            }
            case "getCertificateDetails": {
                String cn = str(d, "common_name");
                List<JsonObject> rows = store.certs.stream().filter(x -> x.commonName.equals(cn)).map(x -> obj(
                        "CertificateId", Long.toString(x.id), "certtype", x.type,
                        "endpoint", obj("certSignAlg", x.sigAlg, "expiry_date", x.expiry, "fingerPrint", x.fingerprint,
                                "from_date", x.from, "hostName", x.dns, "keyalg", x.keyAlg, "port", Integer.toString(x.port),
                                "PrivateKey", x.privateKey, "PublicKeyLength", x.keyLength, "Sans", x.sans, "serial", x.serial),
                        "ipaddress", x.ip, "isCertInstalledMulipleServers", false,
                        "issuedto", obj("cname", x.commonName, "org", x.org, "orgunit", x.orgUnit),
                        "issuer", obj("cname", x.issuerCn, "org", x.issuerOrg, "orgunit", x.issuerOrgUnit))).collect(Collectors.toList());
                return kmpJson(op, true, rows.isEmpty() ? "No certificate named " + cn : "Certificate details fetched", PamServer.json(rows), rows.size());
            }
            case "createCertificate":
            case "createCSR": {
                String cn = str(d, "CNAME"), alg = String.valueOf(str(d, "ALG")).toUpperCase(Locale.ROOT);
                if (blank(cn)) return kmpJson(op, false, "Common name is required", null, 0);
                if (!alg.equals("RSA") && !alg.equals("EC")) return kmpJson(op, false, "Key algorithm " + alg + " is not supported", null, 0);
                long validity = intOf(d, "VALIDITY", 0), len = intOf(d, "LEN", 2048);
                String vt = String.valueOf(str(d, "VALIDITY_TYPE")).toLowerCase(Locale.ROOT);
                long minutes = validity * (vt.startsWith("year") ? 525_600 : vt.startsWith("month") ? 43_200
                        : vt.startsWith("hour") ? 60 : vt.startsWith("minute") ? 1 : 1440);
                if (minutes <= 0) return kmpJson(op, false, "Validity must be greater than zero", null, 0);
                if (op.equals("createCSR")) {
                    Store.Csr csr = new Store.Csr();
                    csr.id = Long.parseLong(store.nextId());
                    csr.loginId = Long.parseLong(c.u.id);
                    csr.createdBy = c.u.login;
                    csr.keyAlg = alg;
                    csr.storeType = String.valueOf(str(d, "StoreType"));
                    csr.domain = cn;
                    csr.keyStrength = len;
                    csr.created = Store.DAY.format(LocalDateTime.now());
                    csr.validity = Long.toString(minutes / 1440);
                    csr.sigAlg = String.valueOf(str(d, "SIGALG"));
                    csr.email = String.valueOf(str(d, "EMAIL_ADDRESS"));
                    csr.password = !blank(str(d, "PASSWORD"));
                    store.csrs.add(csr);
                    return kmpJson(op, true, "CSR created successfully", PamServer.json(List.of(obj("CSR_ID", Long.toString(csr.id)))), 1);
                }
                if (store.certs.stream().anyMatch(x -> x.commonName.equalsIgnoreCase(cn)))
                    return kmpJson(op, false, "A certificate with common name " + cn + " already exists", null, 0);
                store.addCertificate(cn, String.valueOf(str(d, "ALT_NAMES")).replace("null", ""), String.valueOf(str(d, "ORG")),
                        String.valueOf(str(d, "ORGUNIT")), alg, (int) len, minutes);
                return kmpJson(op, true, "Certificate created successfully", null, 0);
            }
            case "getAllSSHKeys": {
                List<JsonObject> rows = store.sshKeys.stream().map(k -> obj("CreatedBy", k.createdBy, "CreationTime", k.created,
                        "FingerPrint", k.fingerprint, "KeyLength", Integer.toString(k.length), "KeyName", k.name, "KeyType", k.type,
                        "isPassphraseAvailable", k.passphrase)).collect(Collectors.toList());
                return kmpJson(op, true, "SSH keys fetched", PamServer.json(rows), rows.size());
            }
            default: {
                List<JsonObject> rows = store.csrs.stream().map(x -> obj("CREATED_BY", x.createdBy, "KEYALGORITHM", x.keyAlg,
                        "KEYSTORE_TYPE", x.storeType, "isPassword", x.password, "CSR_ID", x.id, "KEY_STRENGTH", x.keyStrength,
                        "DOMAIN_NAME", x.domain, "LOGIN_ID", x.loginId, "CREATED_DATE", x.created, "VALIDITY", x.validity,
                        "SIGNATURE_ALGORITHM", x.sigAlg, "NOTIFY_EMAIL", x.email)).collect(Collectors.toList());
                return kmpJson(op, true, "CSRs fetched", PamServer.json(rows), rows.size());
            }
        }
    }

    // ------------------------------------------------------------------ answers

    private static MockResponse pam(int http, String op, boolean ok, String message, int code, JsonElement details, Integer total) {
        JsonObject operation = obj("name", op, "result", obj("status", ok, "statusCode", code, "message", message == null ? "" : message),
                "totalRows", total, "Details", details);
        return new MockResponse().setResponseCode(http).setHeader("Content-Type", "application/json;charset=UTF-8")
                .setBody(GSON.toJson(obj("operation", operation)));
    }

    private static MockResponse ok(String op, JsonElement details, String message) {
        return pam(200, op, true, message == null ? "Success" : message, 200, details, null);
    }

    private static MockResponse okList(String op, List<?> rows, int total) {
        return pam(200, op, true, "Success", 200, PamServer.json(rows), total);
    }

    private static MockResponse fail(String op, String message, int code) {
        return pam(200, op, false, message, code, null, null);
    }

    private static MockResponse kmpJson(String op, boolean ok, String message, JsonElement details, int total) {
        return new MockResponse().setHeader("Content-Type", "application/json;charset=UTF-8").setBody(GSON.toJson(
                obj("name", op, "result", obj("status", ok, "message", message), "totalRows", total, "details", details)));
    }

    private static <T> List<T> page(List<T> list, JsonObject d) {
        return page(list, intOf(d, "STARTINDEX", 0), intOf(d, "LIMIT", 50));
    }

    private static <T> List<T> page(List<T> list, int start, int limit) {
        int from = Math.max(0, Math.min(start, list.size()));
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + Math.max(limit, 0))));
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int intOf(JsonObject o, String key, int fallback) {
        try {
            String s = str(o, key);
            return s == null || s.isBlank() ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static int intParam(Req r, String name, int fallback) {
        try {
            String s = r.url.queryParameter(name);
            return s == null ? fallback : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }
}
