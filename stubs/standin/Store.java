/*
 * Stand-in for the password server's data (see PamServer): users, organisations, resources,
 * accounts and passwords, groups, access requests, personal vaults, password policies,
 * certificates, CSRs, SSH keys and settings, held in memory. The real server signs users in and
 * commands other machines, so it is not rebuilt; this store only lets the app's code run.
 */
package standin;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class Store {

    /* Texts the app matches against its own strings (equality or contains). */
    public static final String MSG_MSP_NOT_SUPPORTED = "Msp not supported error";
    public static final String MSG_REASON_REQUIRED = "Reason required for password";
    public static final String MSG_SESSION_TERMINATED = "User session terminated error";
    public static final String MSG_PERSONAL_DISABLED = "Personal management disabled";
    public static final String MSG_NO_MOBILE_ACCESS = "User not allowed mobile access error";
    public static final String MSG_LOGIN_DISABLED = "User login disabled error";
    public static final String ST_REQUEST = "Request", ST_IN_USE = "In use", ST_WAITING = "Waiting",
            ST_CHECK_IN = "Check in", ST_CHECK_OUT = "Check out", ST_NOT_ALLOWED = "Not allowed";
    public static final String RQ_PENDING = "Pending request", RQ_APPROVED = "Approved",
            RQ_CHECKED_OUT = "Checked out", RQ_REJECTED = "Rejected", RQ_CHECKED_IN = "Checked in";

    public enum Mode { NORMAL, REQUEST, EXCLUSIVE, NOT_ALLOWED }

    public static final class User {
        public String id, login, fullName, email, password, role, domain, language = "en";
        public String secondFactor, totpSecret, mailedCode, personalPassphrase;
        public boolean mobileAccess = true, loginEnabled = true, personalEnabled = true;
        public List<String> orgIds = new ArrayList<>(), featureRoles = new ArrayList<>();
        public final List<Category> vault = new ArrayList<>();
    }

    public static final class Org {
        public String id, name, urlName;
        public boolean mobileOfflineDisabled;
    }

    public static final class Field {
        public String column, label, type, value, fileName;
        public byte[] file;
        Field(String column, String label, String type, String value) {
            this.column = column; this.label = label; this.type = type; this.value = value;
        }
    }

    public static final class Resource {
        public String id, orgId, name, type, dns, url, description, department, location, owner,
                policy = "Strong", domain = "";
        public Set<String> sharedWith; // user ids; null = everyone in the organisation
        public final List<Field> fields = new ArrayList<>();
        public final List<Account> accounts = new ArrayList<>();
    }

    public static final class Account {
        public String id, passwordId, name, description = "", password, policy = "Strong", holder;
        public String fileName;
        public byte[] file;
        public Resource resource;
        public Mode mode = Mode.NORMAL;
        public boolean reasonRequired, ticketRequired, ticketMandatory;
        public List<String> autologon = new ArrayList<>();
        public final Set<String> favouriteOf = new HashSet<>();
        public final Map<String, LocalDateTime> accessedBy = new LinkedHashMap<>();
        public LocalDateTime modified = LocalDateTime.now().minusDays(20);
        public final List<Field> fields = new ArrayList<>();
    }

    public static final class Group {
        public String id, orgId, name, description, ownerId, parentId;
        public boolean node;
        public final List<String> resourceIds = new ArrayList<>();
    }

    public static final class AccessRequest {
        public String userId, reason, status = RQ_PENDING;
        public Account account;
        public LocalDateTime time = LocalDateTime.now();
    }

    public static final class Category {
        public String id, name, icon, type = "";
        public boolean isDefault;
        public final List<Field> defaultFields = new ArrayList<>(), customFields = new ArrayList<>();
        public final Set<String> mandatory = new HashSet<>();
        public final List<JsonObject> accounts = new ArrayList<>();
    }

    public static final class Policy {
        public String name;
        public int min, max;
        public boolean upper, lower, digit, special, isDefault;
    }

    public static final class Cert {
        public long id;
        public String commonName, dns, org, orgUnit, issuerCn, issuerOrg, issuerOrgUnit, from, expiry,
                keyAlg, sigAlg, fingerprint, serial, sans = "", type = "SSL", ip = "127.0.0.1";
        public int keyLength, port = 443;
        public boolean privateKey = true;
        public java.security.cert.X509Certificate x509;
    }

    public static final class Csr {
        public long id, loginId;
        public String createdBy, keyAlg, storeType, domain, created, validity, sigAlg, email;
        public long keyStrength;
        public boolean password;
    }

    public static final class SshKey {
        public String name, type, createdBy, created, fingerprint;
        public int length;
        public boolean passphrase;
    }

    public static final class Session {
        public String id, authKey, userId, orgId, secret;
        public boolean active;
    }

    public static final class Ott {
        public String userId, resourceId, accountId;
        public boolean used;
    }

    public static final class Release {
        public int versionId, popupType = 1;
        public String id, version, title, features, option = "1", reminderDays = "0", storeUrl = "",
                updateNow = "Update now", remindLater = "Remind me later", ignore = "Ignore";
    }

    /** A hit-based rate-us criterion: the visits of each screen (activity name) and hits of each event id it needs. */
    public static final class RateUsCriterion {
        public long id;
        public final Map<String, Integer> screens = new LinkedHashMap<>();
        public final Map<Long, Integer> events = new LinkedHashMap<>();
    }

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("MMM d, yyyy hh:mm a", Locale.ENGLISH);
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ENGLISH);
    static final SecureRandom RANDOM = new SecureRandom();

    public String buildNumber = "8100";
    public boolean msp, samlEnabled, localAuthEnabled = true, secondFactorEnabled = true;
    public String firstFactor = "AD", defaultDomain = "LOCAL", logoName = "app_logo.png";
    public List<String> domains = new ArrayList<>(List.of("CORP"));
    public final List<User> users = new ArrayList<>();
    public final List<Org> orgs = new ArrayList<>();
    public final List<Resource> resources = new ArrayList<>();
    public final List<Group> groups = new ArrayList<>();
    public final List<AccessRequest> requests = new ArrayList<>();
    public final List<Policy> policies = new ArrayList<>();
    public final List<Cert> certs = new ArrayList<>();
    public final List<Csr> csrs = new ArrayList<>();
    public final List<SshKey> sshKeys = new ArrayList<>();
    public final Map<String, Session> sessions = new LinkedHashMap<>();
    /** The HTTPS certificate of the servers started on this store. */
    okhttp3.tls.HeldCertificate serverCertificate;
    public final Map<String, Ott> otts = new LinkedHashMap<>();
    public final Map<String, String> qrTokens = new LinkedHashMap<>(); // token -> "" or the user id that signed in
    public final List<JsonObject> audits = new ArrayList<>();
    public final Map<String, String> remoteConfig = new LinkedHashMap<>();
    /** App releases published for the SDK's update prompt; getupdates offers the newest one above the app's version id. */
    public final List<Release> releases = new ArrayList<>();
    /** Rate-us criteria; getupdates hands them out when the SDK asks for its rating module. */
    public final List<RateUsCriterion> rateUs = new ArrayList<>();
    /** General settings as the server sends them; userSpecificSettings is added per user. */
    public JsonObject settings;
    private final AtomicLong ids = new AtomicLong(1000);

    public String nextId() {
        return Long.toString(ids.incrementAndGet());
    }

    /** The seeded store (its sign-in details are listed at the top of PamServer). */
    public static Store seeded() {
        Store s = new Store();
        s.seed();
        return s;
    }

    // ------------------------------------------------------------------ lookups

    public User user(String login) {
        return users.stream().filter(u -> u.login.equalsIgnoreCase(login)).findFirst().orElse(null);
    }

    public User userById(String id) {
        return users.stream().filter(u -> u.id.equals(id)).findFirst().orElse(null);
    }

    public Org org(String idOrUrl) {
        return orgs.stream().filter(o -> o.id.equals(idOrUrl) || o.urlName.equalsIgnoreCase(idOrUrl))
                .findFirst().orElse(null);
    }

    public Resource resource(String idOrName) {
        return resources.stream().filter(r -> r.id.equals(idOrName) || r.name.equals(idOrName))
                .findFirst().orElse(null);
    }

    public Account account(String resourceName, String accountName) {
        Resource r = resource(resourceName);
        return r == null ? null : r.accounts.stream().filter(a -> a.name.equals(accountName)).findFirst().orElse(null);
    }

    public Account accountById(String accountOrPasswordId) {
        for (Resource r : resources)
            for (Account a : r.accounts)
                if (a.id.equals(accountOrPasswordId) || a.passwordId.equals(accountOrPasswordId)) return a;
        return null;
    }

    public AccessRequest request(Account a, String userId) {
        return requests.stream().filter(q -> q.account == a && q.userId.equals(userId)).findFirst().orElse(null);
    }

    public Policy policy(String name) {
        return policies.stream().filter(p -> p.name.equalsIgnoreCase(name)).findFirst()
                .orElse(policies.stream().filter(p -> p.isDefault).findFirst().orElse(policies.get(0)));
    }

    public boolean visible(Resource r, User u, Org org) {
        return r.orgId.equals(org.id) && (r.sharedWith == null || r.sharedWith.contains(u.id));
    }

    // ------------------------------------------------------------------ rules

    /** The PASSWORD STATUS text of an account as the given user sees it. */
    public String statusText(Account a, User u) {
        switch (a.mode) {
            case NOT_ALLOWED: return ST_NOT_ALLOWED;
            case EXCLUSIVE: return a.holder == null ? ST_CHECK_IN : a.holder.equals(u.id) ? ST_CHECK_OUT : ST_IN_USE;
            case REQUEST: {
                AccessRequest q = request(a, u.id);
                return q == null ? ST_REQUEST : RQ_PENDING.equals(q.status) ? ST_WAITING : ST_CHECK_OUT;
            }
            default: return a.fileName != null ? a.fileName : "";
        }
    }

    /** Whether the user may read the password now, apart from reason and ticket. */
    public boolean canRead(Account a, User u) {
        switch (a.mode) {
            case NORMAL: return true;
            case EXCLUSIVE: return u.id.equals(a.holder);
            case REQUEST: {
                AccessRequest q = request(a, u.id);
                return q != null && !RQ_PENDING.equals(q.status);
            }
            default: return false;
        }
    }

    /** The first rule of the policy that the password breaks, or null when it complies. */
    public static String violation(Policy p, String pw) {
        if (pw == null) pw = "";
        if (pw.length() < p.min) return "Password must have at least " + p.min + " characters";
        if (pw.length() > p.max) return "Password must have at most " + p.max + " characters";
        if (p.upper && pw.chars().noneMatch(Character::isUpperCase)) return "Password must contain an upper case letter";
        if (p.lower && pw.chars().noneMatch(Character::isLowerCase)) return "Password must contain a lower case letter";
        if (p.digit && pw.chars().noneMatch(Character::isDigit)) return "Password must contain a digit";
        if (p.special && pw.chars().allMatch(Character::isLetterOrDigit)) return "Password must contain a special character";
        return null;
    }

    public static String generate(Policy p) {
        String up = "ABCDEFGHJKLMNPQRSTUVWXYZ", low = "abcdefghijkmnopqrstuvwxyz", dig = "23456789", sp = "!@#$%^&*-_=+";
        StringBuilder all = new StringBuilder(low), out = new StringBuilder();
        if (p.upper) { all.append(up); out.append(pick(up)); }
        if (p.digit) { all.append(dig); out.append(pick(dig)); }
        if (p.special) { all.append(sp); out.append(pick(sp)); }
        out.append(pick(low));
        int len = Math.max(p.min, Math.min(p.max, 16));
        while (out.length() < len) out.append(pick(all.toString()));
        char[] c = out.toString().toCharArray();
        for (int i = c.length - 1; i > 0; i--) {
            int j = RANDOM.nextInt(i + 1);
            char t = c[i]; c[i] = c[j]; c[j] = t;
        }
        return new String(c);
    }

    private static char pick(String s) {
        return s.charAt(RANDOM.nextInt(s.length()));
    }

    public static String token() {
        byte[] b = new byte[18];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    /** The time-based one-time code (RFC 6238, SHA-1, 30 s, 6 digits) of a base32 secret. */
    public static String totp(String base32Secret, long epochSeconds) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(base32(base32Secret), "HmacSHA1"));
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(epochSeconds / 30).array());
            int o = h[h.length - 1] & 0xf;
            int bin = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
            return String.format("%06d", bin % 1_000_000);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] base32(String s) {
        String abc = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        byte[] out = new byte[s.length() * 5 / 8];
        int buf = 0, bits = 0, n = 0;
        for (char ch : s.toUpperCase(Locale.ROOT).toCharArray()) {
            buf = (buf << 5) | abc.indexOf(ch);
            bits += 5;
            if (bits >= 8) { out[n++] = (byte) (buf >> (bits - 8)); bits -= 8; }
        }
        return Arrays.copyOf(out, n);
    }

    /** The code the user's second factor expects now (TOTP, or the code mailed at first auth). */
    public String secondFactorCode(String login) {
        User u = user(login);
        return u.totpSecret != null ? totp(u.totpSecret, System.currentTimeMillis() / 1000) : u.mailedCode;
    }

    public boolean checkSecondFactor(User u, String code) {
        if (code == null) return false;
        if (u.totpSecret == null) return code.equals(u.mailedCode);
        long now = System.currentTimeMillis() / 1000;
        for (long t = now - 30; t <= now + 30; t += 30)
            if (totp(u.totpSecret, t).equals(code.trim())) return true;
        return false;
    }

    // ------------------------------------------------------------------ key material

    /** A certificate made for real (okhttp-tls), so its serial and fingerprint are true ones. */
    public Cert addCertificate(String cn, String sans, String org, String orgUnit, String alg, int len, long minutes) {
        try {
            okhttp3.tls.HeldCertificate.Builder b = new okhttp3.tls.HeldCertificate.Builder()
                    .commonName(cn).organizationalUnit(orgUnit)
                    .validityInterval(System.currentTimeMillis(), System.currentTimeMillis() + minutes * 60_000L);
            for (String san : sans.split("[,\\s]+")) if (!san.isBlank()) b.addSubjectAlternativeName(san);
            if ("EC".equalsIgnoreCase(alg)) b.ecdsa256();
            else {
                KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
                g.initialize(len < 1024 ? 2048 : len);
                b.keyPair(g.generateKeyPair());
            }
            java.security.cert.X509Certificate x = b.build().certificate();
            Cert c = new Cert();
            c.id = Long.parseLong(nextId());
            c.commonName = cn; c.dns = cn; c.sans = sans; c.org = org; c.orgUnit = orgUnit;
            c.issuerCn = cn; c.issuerOrg = org; c.issuerOrgUnit = orgUnit;
            c.from = DAY.format(LocalDateTime.now());
            c.expiry = DAY.format(LocalDateTime.now().plusMinutes(minutes));
            c.keyAlg = x.getPublicKey().getAlgorithm();
            c.keyLength = x.getPublicKey() instanceof RSAPublicKey k ? k.getModulus().bitLength() : 256;
            c.sigAlg = x.getSigAlgName();
            c.serial = x.getSerialNumber().toString(16);
            c.fingerprint = hex(MessageDigest.getInstance("SHA-1").digest(x.getEncoded()));
            c.x509 = x;
            certs.add(c);
            return c;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private SshKey addSshKey(String name, String creator, boolean passphrase) {
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(2048);
            RSAPublicKey k = (RSAPublicKey) g.generateKeyPair().getPublic();
            java.io.ByteArrayOutputStream blob = new java.io.ByteArrayOutputStream();
            for (byte[] part : new byte[][]{"ssh-rsa".getBytes(StandardCharsets.US_ASCII),
                    k.getPublicExponent().toByteArray(), k.getModulus().toByteArray()}) {
                blob.write(ByteBuffer.allocate(4).putInt(part.length).array());
                blob.write(part);
            }
            SshKey s = new SshKey();
            s.name = name; s.type = "RSA"; s.length = 2048; s.createdBy = creator; s.passphrase = passphrase;
            s.created = DAY.format(LocalDateTime.now().minusDays(sshKeys.size() * 40L + 3));
            s.fingerprint = "SHA256:" + Base64.getEncoder().withoutPadding()
                    .encodeToString(MessageDigest.getInstance("SHA-256").digest(blob.toByteArray()));
            sshKeys.add(s);
            return s;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] b) {
        return String.format("%0" + b.length * 2 + "X", new BigInteger(1, b)).replaceAll("(..)(?!$)", "$1:");
    }

    // ------------------------------------------------------------------ seed

    private User addUser(String login, String name, String password, String role, String domain, Org... orgsOf) {
        User u = new User();
        u.id = nextId(); u.login = login; u.fullName = name; u.password = password; u.role = role; u.domain = domain;
        u.email = login + "@calvodex.example";
        for (Org o : orgsOf) u.orgIds.add(o.id);
        users.add(u);
        return u;
    }

    private Org addOrg(String name, String urlName) {
        Org o = new Org();
        o.id = nextId(); o.name = name; o.urlName = urlName;
        orgs.add(o);
        return o;
    }

    private Resource addResource(Org org, String name, String type, String dns, String url, String description, String owner) {
        Resource r = new Resource();
        r.id = nextId(); r.orgId = org.id; r.name = name; r.type = type; r.dns = dns; r.url = url;
        r.description = description; r.owner = owner; r.department = "IT"; r.location = "Lisbon DC";
        resources.add(r);
        return r;
    }

    private Account addAccount(Resource r, String name, String password, Mode mode, String... autologon) {
        Account a = new Account();
        a.id = nextId(); a.passwordId = nextId(); a.name = name; a.password = password; a.mode = mode;
        a.resource = r; a.policy = r.policy; a.autologon.addAll(List.of(autologon));
        a.description = name + " on " + r.name;
        r.accounts.add(a);
        return a;
    }

    private Group addGroup(Org org, String name, String owner, Group parent, boolean node, Resource... members) {
        Group g = new Group();
        g.id = nextId(); g.orgId = org.id; g.name = name; g.ownerId = owner; g.node = node;
        g.parentId = parent == null ? null : parent.id;
        g.description = name + " resources";
        for (Resource r : members) g.resourceIds.add(r.id);
        groups.add(g);
        return g;
    }

    private Policy addPolicy(String name, int min, boolean upper, boolean digit, boolean special, boolean isDefault) {
        Policy p = new Policy();
        p.name = name; p.min = min; p.max = 64; p.lower = true; p.upper = upper; p.digit = digit;
        p.special = special; p.isDefault = isDefault;
        policies.add(p);
        return p;
    }

    private Category addCategory(User u, String name, String icon, boolean isDefault, String... fields) {
        Category c = new Category();
        c.id = nextId(); c.name = name; c.icon = icon; c.isDefault = isDefault;
        c.type = isDefault ? "DEFAULT" : "CUSTOM";
        for (String f : fields) { // COLUMN:Label:Type[:!] where ! marks a mandatory field
            String[] p = f.split(":");
            Field field = new Field(p[0], p[1], p[2], "");
            (p[0].startsWith("COLUMN_") ? c.customFields : c.defaultFields).add(field);
            if (p.length > 3) c.mandatory.add(p[0]);
        }
        u.vault.add(c);
        return c;
    }

    public JsonObject addPersonalAccount(Category c, Object... columnValues) {
        JsonObject a = new JsonObject();
        a.addProperty("ACCOUNTID", nextId());
        a.addProperty("IS_FAVOURITE", false);
        a.addProperty("TAGS", "");
        for (int i = 0; i < columnValues.length; i += 2) a.addProperty((String) columnValues[i], String.valueOf(columnValues[i + 1]));
        c.accounts.add(a);
        return a;
    }

    private void seedVault(User u, String passphrase) {
        u.personalPassphrase = passphrase;
        Category web = addCategory(u, "Web Accounts", "webaccounts.png", true, "SERVICENAME:Service Name:Character:!",
                "SERVICEURL:Service URL:Character", "LOGINNAME:Login Name:Character:!", "PASSWORD:Password:Password:!",
                "TAGS:Tags:Character", "COLUMN_CHAR1:Notes:Character");
        Category bank = addCategory(u, "Bank Accounts", "bankaccounts.png", false, "BANKNAME:Bank Name:Character:!",
                "ACCOUNTNUMBER:Account Number:Numeric:!", "BRANCH:Branch:Character", "PASSWORD:PIN:Password:!",
                "TAGS:Tags:Character", "COLUMN_DATE1:Opened On:Date");
        addCategory(u, "Contacts", "contacts.png", false, "CONTACTNAME:Contact Name:Character:!",
                "PHONENUMBER:Phone Number:Numeric", "TYPE:Type:Character", "EMAIL:Email:Character", "TAGS:Tags:Character");
        addPersonalAccount(web, "SERVICENAME", "Mail", "SERVICEURL", "https://mail.example.com", "LOGINNAME", u.login,
                "PASSWORD", "M@il-" + u.login + "-42", "TAGS", "work, mail", "COLUMN_CHAR1", "Primary mailbox");
        addPersonalAccount(web, "SERVICENAME", "Code Forge", "SERVICEURL", "https://forge.example.org", "LOGINNAME", u.login + "-dev",
                "PASSWORD", "Forge#2024!", "TAGS", "dev", "COLUMN_CHAR1", "");
        addPersonalAccount(bank, "BANKNAME", "First Harbour Bank", "ACCOUNTNUMBER", "4410021987", "BRANCH", "Downtown",
                "PASSWORD", "8264", "TAGS", "finance", "COLUMN_DATE1", "2019-04-01");
    }

    private void seed() {
        Org main = addOrg("Calvodex", "calvodex");
        Org acme = addOrg("Acme Corp", "acme");

        User admin = addUser("admin", "Ada Admin", "Admin@123", "Privileged Administrator", "LOCAL", main, acme);
        admin.secondFactor = "GOOGLE_AUTH";
        admin.totpSecret = "JBSWY3DPEHPK3PXP";
        admin.featureRoles.addAll(List.of("AccessControl_Authorize", "ResourceGroup", "AutoLogon", "SSHKey_Manage",
                "SSLCertificate", "CSR", "Certificates", "View_Keys"));
        seedVault(admin, "Vault#2024");
        User jdoe = addUser("jdoe", "John Doe", "Jdoe@123", "Password User", "CORP", main);
        jdoe.featureRoles.addAll(List.of("ResourceGroup", "AutoLogon"));
        seedVault(jdoe, "jdoe-vault");
        User kiosk = addUser("kiosk", "Kiosk Terminal", "Kiosk@123", "Password User", "LOCAL", main);
        kiosk.mobileAccess = false;
        kiosk.personalEnabled = false;

        addPolicy("Strong", 12, true, true, true, true);
        addPolicy("Medium", 8, true, true, false, false);
        addPolicy("Low", 4, false, false, false, false);

        Resource web = addResource(main, "web-prod-01", "Linux", "web-prod-01.corp.example", "", "Production web server", admin.login);
        Account root = addAccount(web, "root", "R00t!Prod#7731", Mode.NORMAL, "SSH");
        root.reasonRequired = true;
        Account deploy = addAccount(web, "deploy", "Depl0y-Key#19", Mode.NORMAL, "SSH");
        deploy.favouriteOf.add(admin.id);
        deploy.fields.add(new Field("COLUMN_CHAR1", "Purpose", "Character", "CI deployments"));
        web.fields.add(new Field("COLUMN_CHAR1", "Rack", "Character", "R12-U07"));

        Resource dc = addResource(main, "win-dc-01", "Windows", "win-dc-01.corp.example", "", "Domain controller", admin.login);
        dc.domain = "CORP";
        Account adminAcc = addAccount(dc, "Administrator", "W1n-DC!Adm#55", Mode.EXCLUSIVE, "Windows Remote Desktop");
        adminAcc.ticketRequired = true;
        Account backup = addAccount(dc, "svc-backup", "Bkp$ervice2024", Mode.REQUEST, "Windows Remote Desktop");
        addAccount(dc, "helpdesk", "Help-Desk#001", Mode.EXCLUSIVE, "Windows Remote Desktop").holder = jdoe.id;

        Resource db = addResource(main, "Payroll DB", "MS SQL Server", "sql-01.corp.example", "", "Payroll database", admin.login);
        Account sa = addAccount(db, "sa", "Sq1-Payroll!88", Mode.REQUEST);
        Account reporter = addAccount(db, "reporter", "weakpass", Mode.NORMAL);
        reporter.favouriteOf.addAll(List.of(admin.id, jdoe.id));
        reporter.accessedBy.put(admin.id, LocalDateTime.now().minusHours(5));

        Resource site = addResource(main, "Company Website", "Web Site Accounts", "www.calvodex.example",
                "https://www.calvodex.example/login", "Public web site CMS", admin.login);
        Account marketing = addAccount(site, "marketing", "Mkt#Site-2024", Mode.NORMAL);
        marketing.fields.add(new Field("COLUMN_CHAR1", "Security question", "Character", "First pet: Rex"));
        Field keyFile = new Field("COLUMN_CHAR2", "Recovery codes", "File", "recovery-codes.txt");
        keyFile.fileName = "recovery-codes.txt";
        keyFile.file = "4F2K-9QX1\n7DLP-22MZ\nH8TW-0CVB\n".getBytes(StandardCharsets.UTF_8);
        marketing.fields.add(keyFile);

        Resource store = addResource(main, "TLS Keystore", "File Store", "", "", "Keystores for the web tier", admin.login);
        Account ks = addAccount(store, "keystore", "server.jks", Mode.NORMAL);
        ks.fileName = "server.jks";
        ks.file = "stand-in keystore bytes for web-prod-01\n".getBytes(StandardCharsets.UTF_8);

        Resource router = addResource(main, "core-router", "Cisco IOS", "10.0.0.1", "", "Core router", admin.login);
        addAccount(router, "enable", "Ena8le#Core", Mode.NOT_ALLOWED);
        router.sharedWith = Set.of(admin.id);

        Resource acmeWeb = addResource(acme, "acme-web", "Linux", "web.acme.example", "", "Acme web server", admin.login);
        addAccount(acmeWeb, "ubuntu", "Acme-Ubuntu#1", Mode.NORMAL, "SSH");
        web.sharedWith = Set.of(admin.id, jdoe.id);

        Group servers = addGroup(main, "Servers", admin.id, null, true);
        addGroup(main, "Linux Servers", admin.id, servers, false, web);
        addGroup(main, "Windows Servers", admin.id, servers, false, dc);
        addGroup(main, "Databases", admin.id, null, false, db);
        addGroup(main, "Web", admin.id, null, false, site, store);

        AccessRequest q1 = new AccessRequest();
        q1.userId = jdoe.id; q1.account = sa; q1.reason = "Month-end payroll run"; q1.time = LocalDateTime.now().minusHours(2);
        AccessRequest q2 = new AccessRequest();
        q2.userId = jdoe.id; q2.account = backup; q2.reason = "Restore test"; q2.status = RQ_APPROVED;
        q2.time = LocalDateTime.now().minusDays(1);
        requests.addAll(List.of(q1, q2));

        addCertificate("web-prod-01.corp.example", "web-prod-01.corp.example, www.calvodex.example", "Calvodex", "IT", "EC", 256, 365 * 1440);
        addCertificate("mail.calvodex.example", "mail.calvodex.example", "Calvodex", "Messaging", "EC", 256, 30 * 1440);

        Csr csr = new Csr();
        csr.id = Long.parseLong(nextId()); csr.loginId = Long.parseLong(admin.id); csr.createdBy = admin.login;
        csr.keyAlg = "RSA"; csr.storeType = "JKS"; csr.domain = "vpn.calvodex.example"; csr.keyStrength = 2048;
        csr.created = DAY.format(LocalDateTime.now().minusDays(4)); csr.validity = "365"; csr.sigAlg = "SHA256withRSA";
        csr.email = "pki@calvodex.example"; csr.password = true;
        csrs.add(csr);

        addSshKey("deploy-key", admin.login, true);
        addSshKey("backup-key", admin.login, false);

        remoteConfig.put("in_app_rating_millis", "0");
        remoteConfig.put("build_number_millis", "0");

        settings = JsonParser.parseString("{"
                + "\"userManagement\":{\"allowExtensionAutoLogon\":true,\"localAuthenticationEnabled\":true,\"displayEmailNotification\":true,"
                + "\"adSyncLockUser\":false,\"setSmartSignInAsDefault\":false,\"enforceMaxTimeLimitThroughExtension\":false,"
                + "\"allowExtensionAddAccount\":true,\"preventLocalAuthForAdLdapUsers\":false,\"showForgotPasswordInLoginScreen\":true,"
                + "\"mobileOfflineAccessPasswordCaching\":true,\"defaultSelectedTab\":\"Resources\",\"defaultDomain\":false,"
                + "\"useOrgNameInDropDown\":false,\"allowUsersToResetTfa\":true,\"mobileFingerprintAuthentication\":true,"
                + "\"showSupportLink\":false,\"allowSmartSignIn\":true,\"allowExtensionAutoFill\":true,\"mobileOpenConnection\":true,"
                + "\"sessionTimeOut\":30,\"defaultUserLanguage\":\"en\",\"displayLicenseExpiryNotification\":false,"
                + "\"enableDiscoveryInClientOrg\":false},"
                + "\"miscellaneous\":{\"enableCertificateFeature\":true,\"enableSSHSplit\":false,\"enableSSHKeyFeature\":true},"
                + "\"resourcePasswordCreation\":{\"syncAgentAccountAddition\":false,\"enforcePasswordPolicy\":true,\"syncAgentAccountDeletion\":false},"
                + "\"personalPasswords\":{\"enforcePassphrasePolicyForEncryption\":false,\"allowOwnPassphrase\":true,"
                + "\"preventDefaultPersonalCategoryForMsp\":false,\"enforcePersonalPasswordPolicy\":true,\"createPassphrasePolicy\":\"Strong\","
                + "\"managePersonalPassword\":true,\"allowDefaultPersonalCategory\":true},"
                + "\"resourceGroupManagement\":{\"resourceGroupCreation\":\"ALL\"},"
                + "\"passwordReset\":{\"enforceTwoAccountsForRemoteLinuxSync\":false,\"enforceReasonForPasswordChange\":false,"
                + "\"allowPasswordResetWithoutTicketId\":true,\"serviceAccountRestartIntervalAfterReset\":0,\"passwordResetRemoteSync\":false},"
                + "\"passwordRetrieval\":{\"disableConsoleChat\":false,\"passwordDisplayTimeout\":60,\"enforcePasswordRetrievalReason\":false,"
                + "\"collapsePasswordExplorerTreeView\":false,\"allowAdminToManipulateGlobalTree\":false,\"allowAutoLogonUrlConfResType\":true,"
                + "\"clipboardTimeout\":30,\"maxApprovalAdminCount\":1,\"displayPasswordHistory\":true,\"passwordRetrievalWithoutTicketId\":true,"
                + "\"downloadPrivateKey\":true,\"allowPasswordPlainTextView\":true,\"enableUnsharedGroupsVisiblilty\":false},"
                + "\"notifications\":{\"notifyApiKeyExpiry\":true,\"notifyChangeInAccessPermission\":true,\"hideBannerMessage\":false,"
                + "\"hideSecurityMessage\":false},"
                + "\"usageStatisticsCollection\":{\"enableUsageStatisticsCollection\":true},"
                + "\"highAvailability\":{\"HAStatusCheckTimer\":60}}").getAsJsonObject();
    }
}
