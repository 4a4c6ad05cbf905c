/*
 * Passes a fixed list of word pairs to Menu.loadrecords, one static call per pair. The first
 * argument is a Spanish headword and the second is one rendering of it, mostly Swedish. The class
 * holds no state and has a single method, check, which takes no arguments, returns nothing and
 * runs its calls strictly in source order. A headword with several renderings is repeated in
 * consecutive calls, and blank lines mostly separate one headword's run from the next. Whatever
 * becomes of the pairs is decided inside Menu; this code does nothing but call it.
 */
package spa.swe;

/**
 * The class has no access modifier, so only code in package spa.swe can name it or call check. It
 * declares no fields and no constructor, so Java supplies the implicit no-argument one, and
 * nothing in the class needs an instance.
 */
class
OtherRecords5
{

  /**
   * Declared public and static, yet reachable only from spa.swe because the enclosing class is
   * package-private. The body tests nothing and computes nothing: each statement is a
   * Menu.loadrecords call with two string literals. Calling check twice therefore issues every
   * call twice, and whether a repeated pair matters is up to Menu.
   */
  public static void
  check()
  {

    // Neither check nor any statement here catches anything, and check has no throws clause. So
    // Menu.loadrecords cannot declare checked exceptions, or this class would not compile. An
    // unchecked exception from any call ends check at that call, and every later pair is skipped.
    // A headword with three renderings, like this one, needs three calls that repeat the first
    // argument exactly.
    Menu.loadrecords("atracador","bandit");
    Menu.loadrecords("atracador","inbrottstjuv");
    // Literals such as "rånare" contain letters outside ASCII. The source must be compiled with
    // the same character encoding it was saved in; otherwise these letters reach Menu as different
    // characters and no longer equal the same word typed elsewhere.
    Menu.loadrecords("atracador","rånare");

    // Two calls give two renderings. The first argument is copied verbatim on each line, so a typo
    // in one copy would make a separate headword rather than a third rendering of this one.
    Menu.loadrecords("atracar","docka");
    Menu.loadrecords("atracar","land");

    // Headwords are ordered alphabetically by first argument, as if accents were absent:
    // "atracción" follows "atracar". Keeping that order is what lets a maintainer find the spot
    // for a new pair, though the calls would run the same in any order.
    Menu.loadrecords("atracción","appellera");
    Menu.loadrecords("atracción","attraktion");

    // First arguments may contain spaces. "atracción sexual" is its own headword, unrelated in
    // this code to "atracción" just above; nothing here links a phrase to its first word.
    Menu.loadrecords("atracción sexual","sexualitet");

    // Three renderings for "atraco" take three calls. Nothing in this method depends on the order
    // of renderings within a run; they go to Menu in the order written.
    Menu.loadrecords("atraco","övergrepp");
    Menu.loadrecords("atraco","rån");
    Menu.loadrecords("atraco","röveri");

    Menu.loadrecords("atractivo","intagande");
    Menu.loadrecords("atractivo","tilldragande");

    // Each call is an independent statement with no return value used, so removing or reordering
    // one pair changes nothing about the others here.
    Menu.loadrecords("atraer","attrahera");
    Menu.loadrecords("atraer","tilldraga");

    // A headword with a single rendering needs just one call. Run lengths vary widely: one call
    // here, four under "atramparse" just below, and sixteen under "barraca" further down.
    Menu.loadrecords("atragantarse","drossel");

    Menu.loadrecords("atramparse","fastna");
    Menu.loadrecords("atramparse","käpp");
    Menu.loadrecords("atramparse","pinne");
    Menu.loadrecords("atramparse","stav");

    // Renderings are not unique to one headword. "bar" appears here and again as the rendering of
    // the headwords "bar" and "bayuca" further down; each occurrence is a separate call with its
    // own first argument.
    Menu.loadrecords("atrancar","bar");
    Menu.loadrecords("atrancar","takt");

    Menu.loadrecords("atranco","förstoppning");

    Menu.loadrecords("atrapar","fånga");

    // The accented "atrás" sits between "atrapar" and "atrasado", which confirms the accent-blind
    // ordering of headwords. Its nine renderings are passed one per call, starting with "åter", so
    // the renderings themselves follow no strict alphabet.
    Menu.loadrecords("atrás","åter");
    Menu.loadrecords("atrás","bakefter");
    Menu.loadrecords("atrás","bakom");
    Menu.loadrecords("atrás","baktill");
    Menu.loadrecords("atrás","efter");
    Menu.loadrecords("atrás","karm");
    Menu.loadrecords("atrás","rygg");
    Menu.loadrecords("atrás","rygga");
    Menu.loadrecords("atrás","tillbaka");

    // "tillbaka" appears both here and in the "atrás" run above. The string is simply passed again
    // as a second argument; this method keeps no record of what it has already passed.
    Menu.loadrecords("atrasado","efterbliven");
    Menu.loadrecords("atrasado","framträda");
    Menu.loadrecords("atrasado","tillbaka");

    Menu.loadrecords("atrasado mental","idiot");

    // Thirteen calls share "atrasar". Renderings may contain spaces too ("skjuta upp"), so neither
    // argument is a single token.
    Menu.loadrecords("atrasar","ajournera");
    Menu.loadrecords("atrasar","anstånd");
    Menu.loadrecords("atrasar","bordlägga");
    Menu.loadrecords("atrasar","dröjsmål");
    Menu.loadrecords("atrasar","fördröja");
    Menu.loadrecords("atrasar","förlora");
    Menu.loadrecords("atrasar","försena");
    Menu.loadrecords("atrasar","mista");
    Menu.loadrecords("atrasar","skjuta upp");
    Menu.loadrecords("atrasar","tappa");
    Menu.loadrecords("atrasar","uppehålla");
    Menu.loadrecords("atrasar","uppskjuta");
    Menu.loadrecords("atrasar","uppskov");

    Menu.loadrecords("atrasarse","bli efter");
    Menu.loadrecords("atrasarse","luftmotstånd");

    // The four renderings of "atraso" (anstånd, dröjsmål, fördröja, uppskov) also occur under
    // "atrasar" above. Each occurrence is passed independently, giving eight separate calls for
    // those four strings across the two headwords.
    Menu.loadrecords("atraso","anstånd");
    Menu.loadrecords("atraso","dröjsmål");
    Menu.loadrecords("atraso","fördröja");
    Menu.loadrecords("atraso","uppskov");

    Menu.loadrecords("atrasos","skuld");

    Menu.loadrecords("atravesada","överfart");

    Menu.loadrecords("atravesado","sned");

    Menu.loadrecords("atravesar","kors");

    Menu.loadrecords("atrayente","attraktiv");
    Menu.loadrecords("atrayente","intagande");
    Menu.loadrecords("atrayente","lockande");
    Menu.loadrecords("atrayente","tilldragande");

    // Some second arguments are English words rather than Swedish, like "venture" here, which
    // recurs under "aventurar" and "aventurarse". Each literal goes to Menu exactly as spelled;
    // this method translates and normalizes nothing.
    Menu.loadrecords("atreverse","våga");
    Menu.loadrecords("atreverse","venture");

    // "atreverse a" ends in a preposition and is a different literal from "atreverse" just above.
    // The two runs overlap only in "våga", which is passed once under each headword.
    Menu.loadrecords("atreverse a","åta sig");
    Menu.loadrecords("atreverse a","drista sig");
    Menu.loadrecords("atreverse a","riskera");
    Menu.loadrecords("atreverse a","tilltag");
    Menu.loadrecords("atreverse a","våga");

    Menu.loadrecords("atrevido","oförvägen");
    Menu.loadrecords("atrevido","vågad");

    // Seven calls share "atrevimiento". The first two renderings, "äventyr" and "äventyrsspel",
    // are the same pair of strings that make up the whole "aventura" run further down.
    Menu.loadrecords("atrevimiento","äventyr");
    Menu.loadrecords("atrevimiento","äventyrsspel");
    Menu.loadrecords("atrevimiento","djärvhet");
    Menu.loadrecords("atrevimiento","galla");
    Menu.loadrecords("atrevimiento","reta");
    Menu.loadrecords("atrevimiento","skava");
    Menu.loadrecords("atrevimiento","skavsår");

    Menu.loadrecords("atribución","sakkunskap");

    Menu.loadrecords("atribuir","attribut");
    Menu.loadrecords("atribuir","tilldela");

    // "atribular" and "atribularse" carry identical runs: bedröva, then sörja. Four calls in all,
    // two per headword; each pair is passed separately, and nothing is shared between them.
    Menu.loadrecords("atribular","bedröva");
    Menu.loadrecords("atribular","sörja");

    Menu.loadrecords("atribularse","bedröva");
    Menu.loadrecords("atribularse","sörja");

    // "attribut" is the rendering under both "atribuir" and "atributo". Like every rendering here,
    // it is a literal written out again in each call.
    Menu.loadrecords("atributo","anletsdrag");
    Menu.loadrecords("atributo","attribut");
    Menu.loadrecords("atributo","kännetecken");

    Menu.loadrecords("atril","arbetsbord");
    Menu.loadrecords("atril","läspulpet");
    Menu.loadrecords("atril","pulpet");
    Menu.loadrecords("atril","skrivbord");

    Menu.loadrecords("atrinchear","befästa");
    Menu.loadrecords("atrinchear","förstärka");

    Menu.loadrecords("atrincheramiento","förskansning");

    // A rendering can be close to its headword, as with "atrio" and "atrium". The pair is still
    // passed like any other; this method does no comparison between its two arguments.
    Menu.loadrecords("atrio","atrium");

    Menu.loadrecords("atriplex","moll");

    Menu.loadrecords("atrocidad","avsky");
    Menu.loadrecords("atrocidad","fasa");
    Menu.loadrecords("atrocidad","grymhet");
    Menu.loadrecords("atrocidad","nidingsdåd");
    Menu.loadrecords("atrocidad","skräck");

    // "atrofia" and "atrofiarse" both map to "atrofi" through two separate calls, with "atrofiar"
    // and its three unrelated renderings between them.
    Menu.loadrecords("atrofia","atrofi");

    Menu.loadrecords("atrofiar","hämma");
    Menu.loadrecords("atrofiar","konststycke");
    Menu.loadrecords("atrofiar","reklamtrick");

    Menu.loadrecords("atrofiarse","atrofi");

    // Seven calls share "atronado". "korttänkt" and "tanklös" reappear under "aturdido" below,
    // again as separate calls.
    Menu.loadrecords("atronado","korttänkt");
    Menu.loadrecords("atronado","oförsiktig");
    Menu.loadrecords("atronado","oklok");
    Menu.loadrecords("atronado","ovarsam");
    Menu.loadrecords("atronado","slarvig");
    Menu.loadrecords("atronado","tanklös");
    Menu.loadrecords("atronado","vårdslös");

    Menu.loadrecords("atronador","dånande");

    // Eight calls share "atronar". "förbluffa" recurs under "aturdir", and "förbrylla", "förvilla"
    // and "förvirra" recur under "avergonzar", each passed anew.
    Menu.loadrecords("atronar","dunka");
    Menu.loadrecords("atronar","duns");
    Menu.loadrecords("atronar","förbluffa");
    Menu.loadrecords("atronar","förbrylla");
    Menu.loadrecords("atronar","förvilla");
    Menu.loadrecords("atronar","förvirra");
    Menu.loadrecords("atronar","ragla");
    Menu.loadrecords("atronar","vackla");

    Menu.loadrecords("atropallamiento","kollision");
    Menu.loadrecords("atropallamiento","sammanstötning");

    Menu.loadrecords("atropellado","hit");

    // "atropellamiento" and "atropellar" share "knuffa" and "knuffas", but each adds a third
    // rendering of its own ("olycka" and "överkörd"). So the two runs are alike without being
    // equal.
    Menu.loadrecords("atropellamiento","knuffa");
    Menu.loadrecords("atropellamiento","knuffas");
    Menu.loadrecords("atropellamiento","olycka");

    Menu.loadrecords("atropellar","knuffa");
    Menu.loadrecords("atropellar","knuffas");
    Menu.loadrecords("atropellar","överkörd");

    Menu.loadrecords("atropello","olycka");

    Menu.loadrecords("atropina","atropin");

    Menu.loadrecords("atroz","förskräcklig");
    Menu.loadrecords("atroz","gräslig");
    Menu.loadrecords("atroz","grym");
    Menu.loadrecords("atroz","ryslig");

    Menu.loadrecords("atufarse","arg");
    Menu.loadrecords("atufarse","surna");

    Menu.loadrecords("atún","tonfisksläktet");

    // Ten calls share "aturdido", one of the longer runs. The last rendering, "yr i huvudet", has
    // two spaces, so a rendering may be a phrase of several words.
    Menu.loadrecords("aturdido","bedövas");
    Menu.loadrecords("aturdido","flyktig");
    Menu.loadrecords("aturdido","korttänkt");
    Menu.loadrecords("aturdido","lättsinnig");
    Menu.loadrecords("aturdido","stel");
    Menu.loadrecords("aturdido","tanklös");
    Menu.loadrecords("aturdido","tokig");
    Menu.loadrecords("aturdido","vimmelkantig");
    Menu.loadrecords("aturdido","yr");
    Menu.loadrecords("aturdido","yr i huvudet");

    Menu.loadrecords("aturdir","bedöva");
    Menu.loadrecords("aturdir","förbluffa");
    Menu.loadrecords("aturdir","stel");

    Menu.loadrecords("aturdirse","bedövas");

    Menu.loadrecords("aturrullado","nödlidande");
    Menu.loadrecords("aturrullado","utom sig");

    Menu.loadrecords("atusar","glatt");
    Menu.loadrecords("atusar","jämn");
    Menu.loadrecords("atusar","slät");

    // The four renderings of "auda" are the same strings, in the same order, as the first four of
    // the six under "audaz" below. That gives ten calls for six distinct renderings.
    Menu.loadrecords("auda","djärv");
    Menu.loadrecords("auda","frimodig");
    Menu.loadrecords("auda","käck");
    Menu.loadrecords("auda","morsk");

    Menu.loadrecords("audacia","djärvhet");

    Menu.loadrecords("audaz","djärv");
    Menu.loadrecords("audaz","frimodig");
    Menu.loadrecords("audaz","käck");
    Menu.loadrecords("audaz","morsk");
    Menu.loadrecords("audaz","oförvägen");
    Menu.loadrecords("audaz","vågad");

    Menu.loadrecords("audible","hörbar");

    Menu.loadrecords("audición","hörsel");

    // Five calls share "audiencia". "auditorium" and "publik" are also the two renderings of
    // "auditorio" below, and "auditorium" appears again under "aula magna".
    Menu.loadrecords("audiencia","audiens");
    Menu.loadrecords("audiencia","auditorium");
    Menu.loadrecords("audiencia","företräde");
    Menu.loadrecords("audiencia","hörsel");
    Menu.loadrecords("audiencia","publik");

    Menu.loadrecords("audífono","hörapparat");

    Menu.loadrecords("auditor","borgmästare");
    Menu.loadrecords("auditor","revisor");

    Menu.loadrecords("auditoría","revision");

    Menu.loadrecords("auditorio","auditorium");
    Menu.loadrecords("auditorio","publik");

    Menu.loadrecords("auge","bom");
    Menu.loadrecords("auge","topp");

    // First and second arguments can be identical strings, as with "augur". "augurar" also passes
    // "augur" as its rendering.
    Menu.loadrecords("augur","augur");

    Menu.loadrecords("augurar","augur");

    Menu.loadrecords("augurio","omen");

    Menu.loadrecords("augurios","omen");

    Menu.loadrecords("augusto","augusti");

    Menu.loadrecords("aula","klassrum");

    // "aula magna" passes "aula" as a rendering, which is also the first argument of the call just
    // above. This code treats the two roles as unrelated; whether Menu connects them is not
    // decided here.
    Menu.loadrecords("aula magna","auditorium");
    Menu.loadrecords("aula magna","aula");

    Menu.loadrecords("aullador","groda");
    Menu.loadrecords("aullador","grovt fel");

    Menu.loadrecords("aullar","tjuta");

    Menu.loadrecords("aullido","tjuta");

    // Eight calls share "aumentar". Six of its renderings are repeated, in the same order, as the
    // whole run of "aumentarse" that follows.
    Menu.loadrecords("aumentar","föröka");
    Menu.loadrecords("aumentar","förstora");
    Menu.loadrecords("aumentar","öka");
    Menu.loadrecords("aumentar","ökning");
    Menu.loadrecords("aumentar","stegra");
    Menu.loadrecords("aumentar","stegring");
    Menu.loadrecords("aumentar","tilltaga");
    Menu.loadrecords("aumentar","vidga");

    Menu.loadrecords("aumentarse","föröka");
    Menu.loadrecords("aumentarse","öka");
    Menu.loadrecords("aumentarse","ökning");
    Menu.loadrecords("aumentarse","stegra");
    Menu.loadrecords("aumentarse","stegring");
    Menu.loadrecords("aumentarse","tilltaga");

    Menu.loadrecords("aumente","öka");

    Menu.loadrecords("aumento","öka");
    Menu.loadrecords("aumento","tillägg");
    Menu.loadrecords("aumento","tillväxt");

    // Java compares strings by their characters, so "aun" and "aún" are different headwords with
    // different runs: two renderings here and five below. "än" is passed under both.
    Menu.loadrecords("aun","än");
    Menu.loadrecords("aun","även");

    Menu.loadrecords("aún","än");
    Menu.loadrecords("aún","ändå");
    Menu.loadrecords("aún","ännu");
    Menu.loadrecords("aún","dock");
    Menu.loadrecords("aún","fortfarande");

    // "aun así" combines a space and an accented letter. It sorts after "aún" because ordering
    // ignores the accent and compares "aun" first.
    Menu.loadrecords("aun así","ännu");
    Menu.loadrecords("aun así","dock");
    Menu.loadrecords("aun así","likväl");

    Menu.loadrecords("aunar","anknyta");
    Menu.loadrecords("aunar","förena");

    Menu.loadrecords("aunque","även");
    Menu.loadrecords("aunque","fastän");

    Menu.loadrecords("aupar","hissa");
    Menu.loadrecords("aupar","vinscha");

    // Another pair whose two arguments are the same string. Other same-string pairs further down
    // include "ba", "bar", "be" and "bi".
    Menu.loadrecords("aura","aura");

    // Headwords may begin with an accented letter. "áureo" is filed under plain a, between "aura"
    // and "aureola", consistent with ordering that ignores accents.
    Menu.loadrecords("áureo","gyllene");

    Menu.loadrecords("aureola","gloria");

    Menu.loadrecords("aurícula cardiaca","förmak");

    Menu.loadrecords("auricular","lillfinger");

    Menu.loadrecords("auriculares","hörlurar");

    Menu.loadrecords("auriga","kusken");

    Menu.loadrecords("auscultación","auskultation");

    Menu.loadrecords("auscultar","rannsaka");
    Menu.loadrecords("auscultar","skärskåda");
    Menu.loadrecords("auscultar","undersöka");

    Menu.loadrecords("ausencia","frånvaro");

    Menu.loadrecords("ausentarse","frånvarande");
    Menu.loadrecords("ausentarse","gå sin kos");
    Menu.loadrecords("ausentarse","utebli");

    Menu.loadrecords("ausente","borta");
    Menu.loadrecords("ausente","frånvarande");

    Menu.loadrecords("auspiciar","sponsor");

    Menu.loadrecords("auspicio","förebud");
    Menu.loadrecords("auspicio","mecenat");

    Menu.loadrecords("austeridad","hårdhet");

    Menu.loadrecords("austero","allvarlig");
    Menu.loadrecords("austero","hård");
    Menu.loadrecords("austero","kännbar");
    Menu.loadrecords("austero","sträng");
    Menu.loadrecords("austero","svår");

    Menu.loadrecords("austral","sydlig");

    // Names of countries and peoples are lowercase on both sides ("australia", "australien"). This
    // method neither lowercases nor capitalizes anything, so the literals reach Menu in exactly
    // this case.
    Menu.loadrecords("australia","australien");

    Menu.loadrecords("australiano","australiska");

    Menu.loadrecords("austria","österrike");

    // "austriaco" and "austríaco" are spelling variants that Java treats as distinct strings. Each
    // gets its own call, both passing "österrikisk".
    Menu.loadrecords("austriaco","österrikisk");

    Menu.loadrecords("austríaco","österrikisk");

    Menu.loadrecords("autenticidad","äkthet");
    Menu.loadrecords("autenticidad","originalitet");

    Menu.loadrecords("auténtico","äkta");
    Menu.loadrecords("auténtico","autentisk");
    Menu.loadrecords("auténtico","gedigen");
    Menu.loadrecords("auténtico","oförfalskad");

    Menu.loadrecords("autillo","dumbom");
    Menu.loadrecords("autillo","narr");
    Menu.loadrecords("autillo","tok");

    Menu.loadrecords("autismo","autism");

    // Four calls share "auto". Two of its renderings, "bil" and "vagn", make up the whole run of
    // "automóvil" below.
    Menu.loadrecords("auto","bil");
    Menu.loadrecords("auto","förordning");
    Menu.loadrecords("auto","påbud");
    Menu.loadrecords("auto","vagn");

    Menu.loadrecords("auto de fe","autodafé");

    Menu.loadrecords("autobiografía","självbiografi");

    Menu.loadrecords("autobote","motorbåt");

    // "autobus", "autobús" and "autocar" are three separate headwords, and each passes "buss".
    // Three calls deliver the same rendering under three first arguments.
    Menu.loadrecords("autobus","buss");

    Menu.loadrecords("autobús","buss");

    Menu.loadrecords("autocar","buss");

    Menu.loadrecords("autocasa","släpfordon");
    Menu.loadrecords("autocasa","släpvagn");
    Menu.loadrecords("autocasa","trailer");

    // Renderings can contain hyphens, as in "drive-in-biograf". The string is passed intact;
    // nothing here splits on punctuation.
    Menu.loadrecords("autocine","drive-in-biograf");

    Menu.loadrecords("autoclave","autoklav");

    Menu.loadrecords("autocracia","autokrati");

    Menu.loadrecords("autodefensa","självförsvar");

    Menu.loadrecords("autodominio","självbehärskning");

    Menu.loadrecords("autoestima","självförtroende");

    Menu.loadrecords("autoestrada","motorväg");

    Menu.loadrecords("autógena","svetsning");

    // "autogestión" has two renderings, one of which, "själv", is a shorter string contained in
    // the other. Each is a separate call.
    Menu.loadrecords("autogestión","själv");
    Menu.loadrecords("autogestión","självförvaltning");

    Menu.loadrecords("autógrafo","autograf");

    Menu.loadrecords("autómata","automat");

    Menu.loadrecords("automático","automatisk");

    Menu.loadrecords("automatismo","automatism");

    Menu.loadrecords("automatización","automatisering");

    Menu.loadrecords("automotor","rälsbuss");

    Menu.loadrecords("automóvil","bil");
    Menu.loadrecords("automóvil","vagn");

    Menu.loadrecords("automovilismo","bilsport");

    Menu.loadrecords("automovilista","bilist");

    Menu.loadrecords("autonomía","autonomi");

    Menu.loadrecords("autónomo","autonom");

    // "autopista", "autoestrada" and "autovía" each pass "motorväg", one call apiece, spread over
    // this stretch of the list.
    Menu.loadrecords("autopista","motorväg");

    Menu.loadrecords("autopsia","autopsi");
    Menu.loadrecords("autopsia","obduktion");

    Menu.loadrecords("autor","författare");
    Menu.loadrecords("autor","skribent");
    Menu.loadrecords("autor","upphovsman");

    Menu.loadrecords("autoridad","auktoritet");
    Menu.loadrecords("autoridad","myndighet");

    Menu.loadrecords("autoridades","prokura");

    Menu.loadrecords("autoriza","berättiga");

    Menu.loadrecords("autorización","auktorisation");
    Menu.loadrecords("autorización","berättigande");
    Menu.loadrecords("autorización","tillstånd");

    Menu.loadrecords("autorizar","bemyndiga");

    Menu.loadrecords("autorretrato","porträtt");

    Menu.loadrecords("autoservicio","självbetjäning");

    Menu.loadrecords("autostop","liftning");

    Menu.loadrecords("autovía","motorväg");

    // Five calls share "auxiliar". "bistå" and "hjälpa" recur under "ayuda" and "ayudar" further
    // down, as their own calls.
    Menu.loadrecords("auxiliar","assistera");
    Menu.loadrecords("auxiliar","bistå");
    Menu.loadrecords("auxiliar","biträde");
    Menu.loadrecords("auxiliar","hjälpa");
    Menu.loadrecords("auxiliar","medhjälpare");

    Menu.loadrecords("auxilio","bistånd");
    Menu.loadrecords("auxilio","hjälp");
    Menu.loadrecords("auxilio","medverkan");

    Menu.loadrecords("avalancha","avalanche");
    Menu.loadrecords("avalancha","lavin");

    Menu.loadrecords("avalar","godkänna");

    // "avanc" passes the same first two renderings as "avance" below; "avance" then adds two more,
    // and "avanzar" repeats the first two again. Three headwords, eight calls, four distinct
    // renderings.
    Menu.loadrecords("avanc","anmarsch");
    Menu.loadrecords("avanc","avancera");

    Menu.loadrecords("avance","anmarsch");
    Menu.loadrecords("avance","avancera");
    Menu.loadrecords("avance","flash");
    Menu.loadrecords("avance","kredit");

    Menu.loadrecords("avanzada","förpost");

    Menu.loadrecords("avanzar","anmarsch");
    Menu.loadrecords("avanzar","avancera");

    Menu.loadrecords("avaricia","girighet");

    Menu.loadrecords("avaricioso","girig");

    Menu.loadrecords("avariento","girig");
    Menu.loadrecords("avariento","snål");

    Menu.loadrecords("avaro","girigbuk");
    Menu.loadrecords("avaro","girighet");
    Menu.loadrecords("avaro","snåljåp");

    Menu.loadrecords("avasallar","överväldiga");

    // Three calls share "ave". "fågel" also appears under "ave de corral", and "fåglar" under
    // "aves", as independent calls with longer first arguments.
    Menu.loadrecords("ave","fågel");
    Menu.loadrecords("ave","fåglar");
    Menu.loadrecords("ave","tgv");

    Menu.loadrecords("ave de corral","fågel");
    Menu.loadrecords("ave de corral","fjäderfä");

    Menu.loadrecords("ave migratoria","flyttfågel");

    Menu.loadrecords("ave zancuda","vadare");

    Menu.loadrecords("avecinarse","nära");

    Menu.loadrecords("avecindarse","bosättasig");

    // "avellana", "avellanado", "avellanera" and "avellano" each pass "hassel", four one-call runs
    // in a row separated by blank lines.
    Menu.loadrecords("avellana","hassel");

    Menu.loadrecords("avellanado","hassel");

    Menu.loadrecords("avellanera","hassel");

    Menu.loadrecords("avellano","hassel");

    Menu.loadrecords("avena","havre");

    Menu.loadrecords("avena sativa","havre");

    // Six calls share "avenencia". Blank lines play no part in Java; they only make each
    // headword's run visible to a reader.
    Menu.loadrecords("avenencia","avslut");
    Menu.loadrecords("avenencia","avtal");
    Menu.loadrecords("avenencia","dagtinga");
    Menu.loadrecords("avenencia","dryg");
    Menu.loadrecords("avenencia","köpslå");
    Menu.loadrecords("avenencia","pruta");

    Menu.loadrecords("avenida","översvämning");

    Menu.loadrecords("avenir","blidka");
    Menu.loadrecords("avenir","förena");
    Menu.loadrecords("avenir","förlika");
    Menu.loadrecords("avenir","försona");

    Menu.loadrecords("avenirse","åhöra");
    Menu.loadrecords("avenirse","höra");
    Menu.loadrecords("avenirse","lyssna på");
    Menu.loadrecords("avenirse","melodi");
    Menu.loadrecords("avenirse","stämma");
    Menu.loadrecords("avenirse","ton");

    Menu.loadrecords("aventador","fläkt");

    // Ten calls share "aventaja", while "aventajar" below has one. "överskrida" is passed under
    // both, and "överträffa" also under "aventajarse a".
    Menu.loadrecords("aventaja","köra om");
    Menu.loadrecords("aventaja","överföra");
    Menu.loadrecords("aventaja","överlåta");
    Menu.loadrecords("aventaja","överlåtelse");
    Menu.loadrecords("aventaja","överskrida");
    Menu.loadrecords("aventaja","överstiga");
    Menu.loadrecords("aventaja","översyn");
    Menu.loadrecords("aventaja","överträffa");
    Menu.loadrecords("aventaja","studsa");
    Menu.loadrecords("aventaja","transportera");

    Menu.loadrecords("aventajado","förman");
    Menu.loadrecords("aventajado","överlägsen");
    Menu.loadrecords("aventajado","överman");
    Menu.loadrecords("aventajado","överordnad");

    Menu.loadrecords("aventajar","överskrida");

    Menu.loadrecords("aventajarse a","överträffa");

    Menu.loadrecords("aventar","blåsa");
    Menu.loadrecords("aventar","fläkt");
    Menu.loadrecords("aventar","fläkta");
    Menu.loadrecords("aventar","rapp");
    Menu.loadrecords("aventar","slag");
    Menu.loadrecords("aventar","törn");
    Menu.loadrecords("aventar","vädra");

    Menu.loadrecords("aventarse","dyning");
    Menu.loadrecords("aventarse","fylla");
    Menu.loadrecords("aventarse","plombera");
    Menu.loadrecords("aventarse","svälla");
    Menu.loadrecords("aventarse","svullna");

    Menu.loadrecords("aventón","åka");
    Menu.loadrecords("aventón","lyft");
    Menu.loadrecords("aventón","rida");
    Menu.loadrecords("aventón","ritt");

    // The whole "aventura" run equals two of the seven "atrevimiento" renderings further up.
    // Separate calls pass the same strings under different first arguments.
    Menu.loadrecords("aventura","äventyr");
    Menu.loadrecords("aventura","äventyrsspel");

    Menu.loadrecords("aventurado","äventyrlig");
    Menu.loadrecords("aventurado","riskabel");

    Menu.loadrecords("aventurar","hasardspel");
    Menu.loadrecords("aventurar","venture");

    Menu.loadrecords("aventurarse","hasardspel");
    Menu.loadrecords("aventurarse","riskera");
    Menu.loadrecords("aventurarse","våga");
    Menu.loadrecords("aventurarse","venture");

    Menu.loadrecords("aventurero","äventyrare");
    Menu.loadrecords("aventurero","äventyrlig");

    // Nine calls share "avergonzado". The renderings are passed in alphabetical order here, though
    // runs elsewhere are not consistently sorted, and this method depends on no order.
    Menu.loadrecords("avergonzado","distraherad");
    Menu.loadrecords("avergonzado","fåraktig");
    Menu.loadrecords("avergonzado","försagd");
    Menu.loadrecords("avergonzado","kasta");
    Menu.loadrecords("avergonzado","moln");
    Menu.loadrecords("avergonzado","pryd");
    Menu.loadrecords("avergonzado","skamsen");
    Menu.loadrecords("avergonzado","skygga");
    Menu.loadrecords("avergonzado","virrig");

    Menu.loadrecords("avergonzar","förbrylla");
    Menu.loadrecords("avergonzar","förvilla");
    Menu.loadrecords("avergonzar","förvirra");
    Menu.loadrecords("avergonzar","skam");

    // "avergonzars" and "avergonzarse" are different literals, one character apart. Both pass
    // "skämmas", which "azorarse" passes as well further down.
    Menu.loadrecords("avergonzars","blygas");
    Menu.loadrecords("avergonzars","skämmas");

    Menu.loadrecords("avergonzarse","skämmas");

    // Eight calls share "avería". Its rendering "skuld" is also the single rendering of "atrasos"
    // further up.
    Menu.loadrecords("avería","bock");
    Menu.loadrecords("avería","fel");
    Menu.loadrecords("avería","förkastning");
    Menu.loadrecords("avería","grädde");
    Menu.loadrecords("avería","kräm");
    Menu.loadrecords("avería","skuld");
    Menu.loadrecords("avería","uppdelning");
    Menu.loadrecords("avería","voljär");

    Menu.loadrecords("averiarse","byte");
    Menu.loadrecords("averiarse","förstöra");
    Menu.loadrecords("averiarse","misslyckas");
    Menu.loadrecords("averiarse","ruin");
    Menu.loadrecords("averiarse","skämmabort");

    Menu.loadrecords("averiguación","examen");
    Menu.loadrecords("averiguación","inspektion");

    Menu.loadrecords("averiguar","utforska");
    Menu.loadrecords("averiguar","utreda");

    Menu.loadrecords("aversión","äckel");
    Menu.loadrecords("aversión","motvilja");

    Menu.loadrecords("aves","fåglar");
    Menu.loadrecords("aves","fjäderfä");
    Menu.loadrecords("aves","höns");

    Menu.loadrecords("aves de corral","fjäderfä");

    Menu.loadrecords("avestruz","struts");

    Menu.loadrecords("avezado","van");
    Menu.loadrecords("avezado","vana");

    Menu.loadrecords("avi","avi");

    // "aviacion" and "aviación" differ only by the accent, and here their renderings differ too
    // ("flyg" and "luftfart"). So unaccented and accented spellings are not always paired with the
    // same rendering.
    Menu.loadrecords("aviacion","flyg");

    Menu.loadrecords("aviación","luftfart");

    Menu.loadrecords("aviador","flygare");

    Menu.loadrecords("aviar","bemanna");
    Menu.loadrecords("aviar","ekipera");
    Menu.loadrecords("aviar","raska på");
    Menu.loadrecords("aviar","utrusta");

    Menu.loadrecords("avidez","girighet");

    Menu.loadrecords("avido","glupsk");

    Menu.loadrecords("ávido","girig");
    Menu.loadrecords("ávido","ivrig");
    Menu.loadrecords("ávido","snål");
    Menu.loadrecords("ávido","sniken");
    Menu.loadrecords("ávido","vinningslysten");

    Menu.loadrecords("avieso","elak");
    Menu.loadrecords("avieso","ogudaktig");
    Menu.loadrecords("avieso","stygg");
    Menu.loadrecords("avieso","syndig");

    Menu.loadrecords("avillanado","förnedring");
    Menu.loadrecords("avillanado","tölpaktig");

    Menu.loadrecords("avinagrado","elak");
    Menu.loadrecords("avinagrado","vinäger");

    Menu.loadrecords("avinagrarse","förbittra");
    Menu.loadrecords("avinagrarse","försura");

    Menu.loadrecords("avío","lån");
    Menu.loadrecords("avío","provision");

    // Four calls share "avión". The multi-word headwords after it ("avión a reacción", "avión
    // cisterna", and so on) are separate first arguments, not sub-entries.
    Menu.loadrecords("avión","flygplan");
    Menu.loadrecords("avión","hyvel");
    Menu.loadrecords("avión","hyvla");
    Menu.loadrecords("avión","plan");

    // "avión a reacción" and "avión de reacción" both pass "jet". Two distinct headwords, one
    // shared rendering, two calls.
    Menu.loadrecords("avión a reacción","dysa");
    Menu.loadrecords("avión a reacción","jet");
    Menu.loadrecords("avión a reacción","låga");

    Menu.loadrecords("avión cisterna","tankfartyg");

    Menu.loadrecords("avión comercial","cylinderfoder");
    Menu.loadrecords("avión comercial","linjefartyg");
    Menu.loadrecords("avión comercial","linjeflyg");
    Menu.loadrecords("avión comercial","trafikflygplan");

    Menu.loadrecords("avión de combate","slagskämpe");

    Menu.loadrecords("avión de reacción","jet");

    Menu.loadrecords("avión transporte","transport");
    Menu.loadrecords("avión transporte","transportmedel");

    Menu.loadrecords("avíos","angripa");
    Menu.loadrecords("avíos","utrustning");
    Menu.loadrecords("avíos","utstyrsel");

    Menu.loadrecords("avis","kungörelse");
    Menu.loadrecords("avis","underrättelse");

    Menu.loadrecords("avisado","klok");

    Menu.loadrecords("avisador","angivare");
    Menu.loadrecords("avisador","anmälare");

    // "alert" is passed under both "avisar" and "avispado". Like "venture", it is one of the
    // English renderings mixed in among the Swedish ones.
    Menu.loadrecords("avisar","alert");
    Menu.loadrecords("avisar","förmana");
    Menu.loadrecords("avisar","tillkännage");
    Menu.loadrecords("avisar","varna");
    Menu.loadrecords("avisar","varsko");

    Menu.loadrecords("aviso","avi");
    Menu.loadrecords("aviso","meddelande");
    Menu.loadrecords("aviso","råd");
    Menu.loadrecords("aviso","varning");

    Menu.loadrecords("avispa","geting");
    Menu.loadrecords("avispa","getingar");

    Menu.loadrecords("avispado","alert");
    Menu.loadrecords("avispado","livlig");
    Menu.loadrecords("avispado","smarta");
    Menu.loadrecords("avispado","vaken");

    Menu.loadrecords("avispar","geting");

    Menu.loadrecords("avispón","bålgeting");

    Menu.loadrecords("avistar","syn");

    Menu.loadrecords("avistarse","intervju");
    Menu.loadrecords("avistarse","syn");

    Menu.loadrecords("avitaminosis","beriberi");

    Menu.loadrecords("avituallar","proviant");
    Menu.loadrecords("avituallar","provision");

    // Nine calls share "avivar". "egga" recurs under "azuzar", and "upphetsa" and "uppvigla" recur
    // under "azorar", each passed again there.
    Menu.loadrecords("avivar","bränsle");
    Menu.loadrecords("avivar","egga");
    Menu.loadrecords("avivar","liva upp");
    Menu.loadrecords("avivar","stimulera");
    Menu.loadrecords("avivar","tända");
    Menu.loadrecords("avivar","upphetsa");
    Menu.loadrecords("avivar","uppröra");
    Menu.loadrecords("avivar","uppvigla");
    Menu.loadrecords("avivar","väcka");

    Menu.loadrecords("avivarse","återuppliva");

    Menu.loadrecords("avril","april");

    Menu.loadrecords("axila","armhåla");

    Menu.loadrecords("axilla","armhåla");

    Menu.loadrecords("axioma","axiom");

    Menu.loadrecords("ay","ay");

    Menu.loadrecords("aya","aia");
    Menu.loadrecords("aya","guvernant");

    Menu.loadrecords("ayatolá","ayatollah");

    // Two spellings of the same rendering, "i går" and "igår", each take their own call. To Java
    // they are different strings because one contains a space.
    Menu.loadrecords("ayer","i går");
    Menu.loadrecords("ayer","igår");

    Menu.loadrecords("ayo","handledare");
    Menu.loadrecords("ayo","lärare");
    Menu.loadrecords("ayo","privatlärare");

    Menu.loadrecords("aythya","polack");

    Menu.loadrecords("ayuda","bistå");
    Menu.loadrecords("ayuda","bistånd");
    Menu.loadrecords("ayuda","hjälp");
    Menu.loadrecords("ayuda","hjälpa");
    Menu.loadrecords("ayuda","medverkan");

    Menu.loadrecords("ayuda de cámara","betjänt");
    Menu.loadrecords("ayuda de cámara","lakej");
    Menu.loadrecords("ayuda de cámara","tjänare");

    Menu.loadrecords("ayudador","mate");

    Menu.loadrecords("ayudante","medhjälpare");

    Menu.loadrecords("ayudantía","traktamente");

    Menu.loadrecords("ayudar","bistå");
    Menu.loadrecords("ayudar","hjälp");
    Menu.loadrecords("ayudar","hjälpa");

    // "ayunar" and "ayuno" carry identical two-call runs ("fasta", "snabbt"). That is four calls
    // in total, with nothing shared between them at runtime.
    Menu.loadrecords("ayunar","fasta");
    Menu.loadrecords("ayunar","snabbt");

    Menu.loadrecords("ayuno","fasta");
    Menu.loadrecords("ayuno","snabbt");

    Menu.loadrecords("ayuntamiento","kommun");
    Menu.loadrecords("ayuntamiento","stadshus");

    Menu.loadrecords("ayutamiento","kommun");

    Menu.loadrecords("azabache","beckkol");

    Menu.loadrecords("azada","hacka");

    Menu.loadrecords("azadón","hacka");

    Menu.loadrecords("azadonar","hacka");

    Menu.loadrecords("azafata","flygvärdinna");

    Menu.loadrecords("azafrán","saffran");

    Menu.loadrecords("azalea","azalea");

    Menu.loadrecords("azar","lycka");
    Menu.loadrecords("azar","slump");
    Menu.loadrecords("azar","slumpmässig");

    Menu.loadrecords("azararse","slumpmässig");

    Menu.loadrecords("azaroso","chancy");
    Menu.loadrecords("azaroso","slumpmässig");

    Menu.loadrecords("azogado","förtenning");
    Menu.loadrecords("azogado","nervös");
    Menu.loadrecords("azogado","rastlös");

    // Five calls share "azogue". The renderings mix Swedish and other forms ("kvicksilver",
    // "mercury", "quicksilver"), each passed as written.
    Menu.loadrecords("azogue","kvicksilver");
    Menu.loadrecords("azogue","mercurius");
    Menu.loadrecords("azogue","mercury");
    Menu.loadrecords("azogue","merkurius");
    Menu.loadrecords("azogue","quicksilver");

    Menu.loadrecords("azor","hök");

    Menu.loadrecords("azora","sura");

    Menu.loadrecords("azoramiento","förlägenhet");
    Menu.loadrecords("azoramiento","oordning");
    Menu.loadrecords("azoramiento","oreda");
    Menu.loadrecords("azoramiento","sammanblandning");
    Menu.loadrecords("azoramiento","villervalla");

    Menu.loadrecords("azorar","genera");
    Menu.loadrecords("azorar","upphetsa");
    Menu.loadrecords("azorar","uppvigla");

    Menu.loadrecords("azorarse","skämmas");

    Menu.loadrecords("azot","piska");

    Menu.loadrecords("azotacalles","dagdrivare");
    Menu.loadrecords("azotacalles","luffare");

    Menu.loadrecords("azotar","gissel");
    Menu.loadrecords("azotar","piska");

    Menu.loadrecords("azote","gissel");
    Menu.loadrecords("azote","piska");

    Menu.loadrecords("azotea","tak");
    Menu.loadrecords("azotea","terrass");

    Menu.loadrecords("azteca","azteker");

    // "azucar" and "azúcar" both pass "socker", and "azucarar", "azucarera" and "azucarero" below
    // do the same. Five headwords deliver one rendering.
    Menu.loadrecords("azucar","socker");

    Menu.loadrecords("azúcar","socker");

    Menu.loadrecords("azúcar cande","kandisocker");

    // Thirteen calls share "azucarado". Several of its renderings ("blid", "len", "mild", "mjuk",
    // "sakta", "veklig") reappear under "blando" further down.
    Menu.loadrecords("azucarado","blid");
    Menu.loadrecords("azucarado","efterrätt");
    Menu.loadrecords("azucarado","fredlig");
    Menu.loadrecords("azucarado","karamell");
    Menu.loadrecords("azucarado","len");
    Menu.loadrecords("azucarado","ljuv");
    Menu.loadrecords("azucarado","mild");
    Menu.loadrecords("azucarado","mjuk");
    Menu.loadrecords("azucarado","sakta");
    Menu.loadrecords("azucarado","söt");
    Menu.loadrecords("azucarado","stilla");
    Menu.loadrecords("azucarado","vek");
    Menu.loadrecords("azucarado","veklig");

    Menu.loadrecords("azucarar","socker");

    Menu.loadrecords("azucarera","socker");

    Menu.loadrecords("azucarero","socker");

    Menu.loadrecords("azucena","lilja");

    Menu.loadrecords("azuela","däxel");

    Menu.loadrecords("azufaifa","slags karamell");

    Menu.loadrecords("azufre","svavel");

    Menu.loadrecords("azul","blå");

    Menu.loadrecords("azul celeste","azurblå");

    Menu.loadrecords("azul de cobalto","koboltblått");

    Menu.loadrecords("azul oscuro","blå");

    Menu.loadrecords("azulad","blå");

    Menu.loadrecords("azulado","askgrå");
    Menu.loadrecords("azulado","dödsblek");

    Menu.loadrecords("azular","blå");

    Menu.loadrecords("azulceleste","azur");

    Menu.loadrecords("azulejar","kakel");

    Menu.loadrecords("azulejo","kakel");

    Menu.loadrecords("azulejos","kakel");

    Menu.loadrecords("azuquín","pumpa");
    Menu.loadrecords("azuquín","squash");

    Menu.loadrecords("azuzar","egga");
    Menu.loadrecords("azuzar","försörja");
    Menu.loadrecords("azuzar","medhåll");
    Menu.loadrecords("azuzar","stöd");
    Menu.loadrecords("azuzar","understöd");
    Menu.loadrecords("azuzar","understödja");

    // "ba" maps to itself. "ba ar" just after it is a separate headword containing a space;
    // ordering puts the space before letters, so it precedes "baar".
    Menu.loadrecords("ba","ba");

    Menu.loadrecords("ba ar","badda");
    Menu.loadrecords("ba ar","simma");
    Menu.loadrecords("ba ar","simning");

    Menu.loadrecords("baar","bar");

    Menu.loadrecords("baba","slem");

    Menu.loadrecords("babaza","slem");

    Menu.loadrecords("babel","babel");

    Menu.loadrecords("babero","bib");
    Menu.loadrecords("babero","haklapp");
    Menu.loadrecords("babero","supa");

    Menu.loadrecords("bable","sannolikt");

    Menu.loadrecords("babor","babord");
    Menu.loadrecords("babor","hamn");
    Menu.loadrecords("babor","hamnstad");
    Menu.loadrecords("babor","port");

    Menu.loadrecords("babosa","snigel");
    Menu.loadrecords("babosa","sniglar");

    Menu.loadrecords("baboso","gyttjig");
    Menu.loadrecords("baboso","inställsam");

    Menu.loadrecords("babucha","mula");
    Menu.loadrecords("babucha","toffel");

    Menu.loadrecords("babuino","babian");

    Menu.loadrecords("bacalao","torsk");

    Menu.loadrecords("bacallao","torsk");

    Menu.loadrecords("bacanal","backanal");

    // Renderings can be multi-word phrases in a language other than Swedish, such as "punto
    // banco". This method passes them through unchanged.
    Menu.loadrecords("bacará","punto banco");

    Menu.loadrecords("bache","hål");
    Menu.loadrecords("bache","påle");
    Menu.loadrecords("bache","stång");

    Menu.loadrecords("bachiller","kandidat");
    Menu.loadrecords("bachiller","ungkarl");

    Menu.loadrecords("bachillerato","high school");
    Menu.loadrecords("bachillerato","studentexamen");

    Menu.loadrecords("bachilleria","skum");

    Menu.loadrecords("bacía","bassäng");

    Menu.loadrecords("bacillus","bacill");

    Menu.loadrecords("bacilo","bacill");

    // Headwords are not all Spanish: "back office", "background" and "backup" appear among the
    // first arguments and sort among the others by plain spelling.
    Menu.loadrecords("back office","tillverkning av");

    Menu.loadrecords("background","bakgrund");

    Menu.loadrecords("backup","avbild");
    Menu.loadrecords("backup","avskrift");
    Menu.loadrecords("backup","kopia");
    Menu.loadrecords("backup","kopiera");

    Menu.loadrecords("bacteria","bakterier");

    Menu.loadrecords("bacterias","bacill");
    Menu.loadrecords("bacterias","bacilli");

    Menu.loadrecords("bactericida","baktericid");

    Menu.loadrecords("bacteriólogo","bakteriolog");

    Menu.loadrecords("báculo","penisben");
    Menu.loadrecords("báculo","skurk");

    Menu.loadrecords("badana","fårskinn");

    Menu.loadrecords("badén","ränna");
    Menu.loadrecords("badén","rännsten");

    Menu.loadrecords("badila","spade");

    Menu.loadrecords("bádminton","badminton");

    Menu.loadrecords("bagaje","bagage");
    Menu.loadrecords("bagaje","reseffekter");
    Menu.loadrecords("bagaje","tross");

    Menu.loadrecords("bagajero","portvakt");
    Menu.loadrecords("bagajero","vaktmästare");

    // "bagatela" and "baratija" further down both pass "bagatell" and "småsak". Each headword's
    // run is independent.
    Menu.loadrecords("bagatela","bagatell");
    Menu.loadrecords("bagatela","småsak");

    Menu.loadrecords("bagatelas","trivia");

    Menu.loadrecords("bago","korn");

    Menu.loadrecords("baguette","baguette");

    Menu.loadrecords("bahía","bahia");
    Menu.loadrecords("bahía","bukt");
    Menu.loadrecords("bahía","vik");

    Menu.loadrecords("bai","fux");
    Menu.loadrecords("bai","rödbrun");

    Menu.loadrecords("bailador","dansös");

    Menu.loadrecords("bailar","dansa");

    Menu.loadrecords("bailarín","dansös");

    Menu.loadrecords("bailarina","ballerina");

    // Six calls share "baile". Four of them (boll, klot, kula, nystan) match, in the same order,
    // the whole runs of "balón" and "bola" further down.
    Menu.loadrecords("baile","boll");
    Menu.loadrecords("baile","dans");
    Menu.loadrecords("baile","dansa");
    Menu.loadrecords("baile","klot");
    Menu.loadrecords("baile","kula");
    Menu.loadrecords("baile","nystan");

    Menu.loadrecords("bailío","fogde");

    Menu.loadrecords("baj","blankning");
    Menu.loadrecords("baj","diskbänk");
    Menu.loadrecords("baj","tvättställ");

    Menu.loadrecords("baja","avtagande");
    Menu.loadrecords("baja","dala");
    Menu.loadrecords("baja","låg");
    Menu.loadrecords("baja","sänka");
    Menu.loadrecords("baja","sjunka");
    Menu.loadrecords("baja","vask");

    Menu.loadrecords("bajada","backe");
    Menu.loadrecords("bajada","lutning");
    Menu.loadrecords("bajada","slutta");
    Menu.loadrecords("bajada","sluttning");

    Menu.loadrecords("bajamar","ebb");

    // "stiga ned" and "stiganed" both appear as renderings of "bajar". They are different strings
    // because of the space, so each takes its own call.
    Menu.loadrecords("bajar","lägre");
    Menu.loadrecords("bajar","nedre");
    Menu.loadrecords("bajar","stiga ned");
    Menu.loadrecords("bajar","stiganed");

    Menu.loadrecords("bajar de","förlust");

    Menu.loadrecords("bajarse","lindra");
    Menu.loadrecords("bajarse","minska");

    Menu.loadrecords("bajío","fiskstim");
    Menu.loadrecords("bajío","jord");
    Menu.loadrecords("bajío","lågland");
    Menu.loadrecords("bajío","massa");
    Menu.loadrecords("bajío","sandrev");

    // Four calls share "bajo". The multi-word headwords that follow ("bajo de cuerpo", "bajo
    // techado", "bajo tierra") are separate first arguments.
    Menu.loadrecords("bajo","elbas");
    Menu.loadrecords("bajo","inunder");
    Menu.loadrecords("bajo","låg");
    Menu.loadrecords("bajo","under");

    Menu.loadrecords("bajo de cuerpo","blankning");

    Menu.loadrecords("bajo de viola","altfiol");

    Menu.loadrecords("bajo techado","inne");
    Menu.loadrecords("bajo techado","inomhus");

    Menu.loadrecords("bajo tierra","underjordiska");

    Menu.loadrecords("bajón","fagott");

    Menu.loadrecords("bajorrelieve","relief");

    Menu.loadrecords("bala","kula");

    Menu.loadrecords("balaam","bileam");

    Menu.loadrecords("balaceo","skytte");

    Menu.loadrecords("balacera","skytte");

    Menu.loadrecords("balada","ballad");

    Menu.loadrecords("baladi","futtig");
    Menu.loadrecords("baladi","lumpen");
    Menu.loadrecords("baladi","usel");

    Menu.loadrecords("baladí","försumbar");
    Menu.loadrecords("baladí","triviala");

    Menu.loadrecords("baladrón","skrytsam");

    Menu.loadrecords("baladronear","skryt");

    Menu.loadrecords("bálago","halm");

    Menu.loadrecords("balalaica","balalajka");

    Menu.loadrecords("balance","balans");
    Menu.loadrecords("balance","balansräkning");

    Menu.loadrecords("balance de pagos","betalningsbalans");

    // Four calls share "balancear". "väga" and "väger" differ in their last letters and are passed
    // as two separate renderings.
    Menu.loadrecords("balancear","gunga");
    Menu.loadrecords("balancear","tynga");
    Menu.loadrecords("balancear","väga");
    Menu.loadrecords("balancear","väger");

    Menu.loadrecords("balancearse","gunga");

    Menu.loadrecords("balanceo","hustrubyte");
    Menu.loadrecords("balanceo","swinging");

    Menu.loadrecords("balancín","skivstång");

    Menu.loadrecords("balandra","slup");

    Menu.loadrecords("balandro","båt");
    Menu.loadrecords("balandro","jakt");

    Menu.loadrecords("balandrón","skrävlare");

    Menu.loadrecords("bálano","ekollon");
    Menu.loadrecords("bálano","ollon");

    Menu.loadrecords("balanza","balans");
    Menu.loadrecords("balanza","våg");

    Menu.loadrecords("balanze","beskattning");
    Menu.loadrecords("balanze","taxering");

    Menu.loadrecords("balar","balor");

    Menu.loadrecords("balar por","åstunda");
    Menu.loadrecords("balar por","längta efter");

    Menu.loadrecords("balasto","barlast");
    Menu.loadrecords("balasto","grus");

    Menu.loadrecords("balastro","barlast");

    Menu.loadrecords("balata","ballad");
    Menu.loadrecords("balata","folkvisa");

    Menu.loadrecords("balaustrada","balustrad");
    Menu.loadrecords("balaustrada","räcke");

    Menu.loadrecords("balaustre","baluster");

    Menu.loadrecords("balazo","skott");
    Menu.loadrecords("balazo","skytt");

    Menu.loadrecords("balbucear","jollra");
    Menu.loadrecords("balbucear","stamma");

    Menu.loadrecords("balbucencia","stamning");

    Menu.loadrecords("balbuceo","jollra");
    Menu.loadrecords("balbuceo","sluddra");
    Menu.loadrecords("balbuceo","spotta fram");

    Menu.loadrecords("balbucir","lisp");
    Menu.loadrecords("balbucir","stamma");

    // "balcon" has one rendering and "balcón" two. Unaccented and accented headwords can carry
    // runs of different lengths.
    Menu.loadrecords("balcon","balkong");

    Menu.loadrecords("balcón","altan");
    Menu.loadrecords("balcón","balkong");

    Menu.loadrecords("baldadura","förlamning");

    Menu.loadrecords("baldar","trumf");

    Menu.loadrecords("balde","ämbar");
    Menu.loadrecords("balde","hink");

    Menu.loadrecords("baldear","skölja");
    Menu.loadrecords("baldear","spola");

    Menu.loadrecords("baldío","fåfäng");

    Menu.loadrecords("baldón","chikan");
    Menu.loadrecords("baldón","chikanera");
    Menu.loadrecords("baldón","förebrå");
    Menu.loadrecords("baldón","förnärma");
    Menu.loadrecords("baldón","förolämpning");

    // "baldosa", "baldosado" and "baldosar" each pass "kakel", as do "azulejar", "azulejo" and
    // "azulejos" further up. Six one-call runs share one rendering.
    Menu.loadrecords("baldosa","kakel");

    Menu.loadrecords("baldosado","kakel");

    Menu.loadrecords("baldosar","kakel");

    Menu.loadrecords("baldosín","bricka");

    Menu.loadrecords("balear","balearerna");

    Menu.loadrecords("balido","gallskrika");
    Menu.loadrecords("balido","gnägga");

    Menu.loadrecords("balística","ballistik");

    Menu.loadrecords("balístico","ballistik");

    Menu.loadrecords("baliza","boj");

    Menu.loadrecords("balkanes","balkanhalvön");

    Menu.loadrecords("ballena","val");
    Menu.loadrecords("ballena","valar");

    Menu.loadrecords("ballenero","valfångst");

    Menu.loadrecords("ballesta","armborst");

    Menu.loadrecords("ballet","balett");

    Menu.loadrecords("ballet clásico","balett");

    Menu.loadrecords("ballon","ballong");

    Menu.loadrecords("balneario","kurort");

    // "balompié", "balon" and "balonpie" each pass "fotboll". The accented "balón" between them
    // has a different four-call run, so accent decides which run a spelling gets.
    Menu.loadrecords("balompié","fotboll");

    Menu.loadrecords("balon","fotboll");

    Menu.loadrecords("balón","boll");
    Menu.loadrecords("balón","klot");
    Menu.loadrecords("balón","kula");
    Menu.loadrecords("balón","nystan");

    Menu.loadrecords("baloncesto","basket");

    Menu.loadrecords("balonmano","handboll");

    Menu.loadrecords("balonpie","fotboll");

    Menu.loadrecords("balota","omröstning");
    Menu.loadrecords("balota","rösta");
    Menu.loadrecords("balota","valsedel");

    Menu.loadrecords("balotar","rösta");

    Menu.loadrecords("balsa","flotte");

    // Ten calls share "balsámico". The run is passed in alphabetical order of rendering, with
    // "överseende" placed among the o's.
    Menu.loadrecords("balsámico","fredlig");
    Menu.loadrecords("balsámico","galen");
    Menu.loadrecords("balsámico","lindrig");
    Menu.loadrecords("balsámico","muttrar");
    Menu.loadrecords("balsámico","nötter");
    Menu.loadrecords("balsámico","överseende");
    Menu.loadrecords("balsámico","sakta");
    Menu.loadrecords("balsámico","stilla");
    Menu.loadrecords("balsámico","tokiga");
    Menu.loadrecords("balsámico","våghals");

    Menu.loadrecords("bálsamo","balsam");

    Menu.loadrecords("balsasalvavidas","dinge");
    Menu.loadrecords("balsasalvavidas","jolle");
    Menu.loadrecords("balsasalvavidas","yawl");

    Menu.loadrecords("balsear","färja");

    Menu.loadrecords("báltico","östersjön");

    Menu.loadrecords("baluarte","bastion");
    Menu.loadrecords("baluarte","högborg");

    Menu.loadrecords("balzo","kullerbytta");

    Menu.loadrecords("bambolear","dingla");
    Menu.loadrecords("bambolear","reel");

    Menu.loadrecords("bambolearse","reel");
    Menu.loadrecords("bambolearse","swingdans");
    Menu.loadrecords("bambolearse","vackla");

    Menu.loadrecords("bamboleo","rulla");
    Menu.loadrecords("bamboleo","vingla");

    Menu.loadrecords("bambú","bambu");

    Menu.loadrecords("bambusoideae","bambu");

    // "ñ" is a separate letter, so "bañadera" sorts as if it were n here. Like å, ä and ö, it
    // depends on the source encoding being read correctly.
    Menu.loadrecords("bañadera","badkar");

    Menu.loadrecords("bañador","baddräkt");
    Menu.loadrecords("bañador","badkläder");

    Menu.loadrecords("banal","banal");
    Menu.loadrecords("banal","trivial");
    Menu.loadrecords("banal","vardaglig");

    Menu.loadrecords("banana","banan");

    Menu.loadrecords("bananas","banan");

    Menu.loadrecords("banano","banan");
    Menu.loadrecords("banano","bananträd");

    // "bañar" and "bañarse" carry identical runs ("bad", "badda"). That is four calls, two per
    // headword.
    Menu.loadrecords("bañar","bad");
    Menu.loadrecords("bañar","badda");

    Menu.loadrecords("bañarse","bad");
    Menu.loadrecords("bañarse","badda");

    Menu.loadrecords("banasta","låda");

    Menu.loadrecords("banca","bank");
    Menu.loadrecords("banca","strand");

    Menu.loadrecords("bancal","terrass");

    Menu.loadrecords("bancarias","bank");

    Menu.loadrecords("bancario","bank");

    Menu.loadrecords("bancarota","konkurs");

    Menu.loadrecords("bancarrota","konkurs");

    Menu.loadrecords("banco","bank");
    Menu.loadrecords("banco","bänk");

    Menu.loadrecords("banco de ahorros","sparbank");

    Menu.loadrecords("banco de datos","databas");

    Menu.loadrecords("bancos","kredit");

    // "band" and "banda" share "band", "gäng" and "strimma". "banda" adds "liga" and "remsa", for
    // eight calls and five distinct renderings.
    Menu.loadrecords("band","band");
    Menu.loadrecords("band","gäng");
    Menu.loadrecords("band","strimma");

    Menu.loadrecords("banda","band");
    Menu.loadrecords("banda","gäng");
    Menu.loadrecords("banda","liga");
    Menu.loadrecords("banda","remsa");
    Menu.loadrecords("banda","strimma");

    Menu.loadrecords("banda ancha","bredband");

    Menu.loadrecords("banda de rodadura","mönster");
    Menu.loadrecords("banda de rodadura","trampa");

    Menu.loadrecords("banda estrecha","bälte");
    Menu.loadrecords("banda estrecha","gördel");

    Menu.loadrecords("bandad","gäng");
    Menu.loadrecords("bandad","grupp");

    Menu.loadrecords("bandada","flock");
    Menu.loadrecords("bandada","hjord");

    Menu.loadrecords("bandaje","bana");
    Menu.loadrecords("bandaje","däck");

    Menu.loadrecords("bandearse","bulle");
    Menu.loadrecords("bandearse","mullra");
    Menu.loadrecords("bandearse","rulla");
    Menu.loadrecords("bandearse","rulle");
    Menu.loadrecords("bandearse","slingra");
    Menu.loadrecords("bandearse","vältra sig");

    Menu.loadrecords("bandeja","back");
    Menu.loadrecords("bandeja","bricka");
    Menu.loadrecords("bandeja","fack");
    Menu.loadrecords("bandeja","fat");

    Menu.loadrecords("bandejas","brickor");

    Menu.loadrecords("bandera","baner");
    Menu.loadrecords("bandera","fana");
    Menu.loadrecords("bandera","flagga");

    Menu.loadrecords("bandera de proa","gös");

    Menu.loadrecords("bandera nacional","nationsflagga");

    Menu.loadrecords("bandera roja","flow");
    Menu.loadrecords("bandera roja","menstruation");

    Menu.loadrecords("banderia","bjudning");
    Menu.loadrecords("banderia","fest");
    Menu.loadrecords("banderia","samkväm");

    // The six renderings of "bandería" include all three of "banderia" above. The accent again
    // makes these two separate headwords.
    Menu.loadrecords("bandería","bjudning");
    Menu.loadrecords("bandería","fest");
    Menu.loadrecords("bandería","parti");
    Menu.loadrecords("bandería","partigrupp");
    Menu.loadrecords("bandería","samkväm");
    Menu.loadrecords("bandería","split");

    Menu.loadrecords("banderín","signal");
    Menu.loadrecords("banderín","vimpel");

    Menu.loadrecords("bandidaje","kriminalitet");

    Menu.loadrecords("bandido","bandit");

    Menu.loadrecords("bando","edikt");
    Menu.loadrecords("bando","parti");
    Menu.loadrecords("bando","sidan");

    Menu.loadrecords("bandolerismo","kriminalitet");

    Menu.loadrecords("bandolero","bandit");
    Menu.loadrecords("bandolero","fredlös");

    Menu.loadrecords("bañera","bad");
    Menu.loadrecords("bañera","badkar");

    Menu.loadrecords("bañero","badvakt");

    Menu.loadrecords("bañista","badrum");
    Menu.loadrecords("bañista","toalett");

    Menu.loadrecords("banitsa","paj");

    Menu.loadrecords("banjo","banjo");

    Menu.loadrecords("banlieue","förort");

    Menu.loadrecords("banner","banner");

    Menu.loadrecords("baño","bad");

    Menu.loadrecords("banquero","bankir");

    Menu.loadrecords("banqueta","pall");
    Menu.loadrecords("banqueta","trottoar");

    Menu.loadrecords("banquete","bankett");
    Menu.loadrecords("banquete","kalas");

    Menu.loadrecords("banquetear","bankett");
    Menu.loadrecords("banquetear","fest");
    Menu.loadrecords("banquetear","förpläga");
    Menu.loadrecords("banquetear","högtid");
    Menu.loadrecords("banquetear","kalas");

    Menu.loadrecords("banquillo","bänk");
    Menu.loadrecords("banquillo","docka");

    Menu.loadrecords("baptista","baptism");

    Menu.loadrecords("baque","bang");
    Menu.loadrecords("baque","bumpning");
    Menu.loadrecords("baque","duns");

    Menu.loadrecords("baquelita","bakelit");

    Menu.loadrecords("baqueta","trumstock");

    // "bar" maps to itself. The string "bar" is also a rendering under "atrancar" and "bayuca",
    // and those calls are independent of this one.
    Menu.loadrecords("bar","bar");

    Menu.loadrecords("baraja","däck");
    Menu.loadrecords("baraja","spelkort");

    Menu.loadrecords("barajar","blanda");
    Menu.loadrecords("barajar","blanda sig");
    Menu.loadrecords("barajar","gå släpigt");
    Menu.loadrecords("barajar","mengen");
    Menu.loadrecords("barajar","mixa");
    Menu.loadrecords("barajar","sammanblanda");

    Menu.loadrecords("baranda","järnväg");
    Menu.loadrecords("baranda","kudde");
    Menu.loadrecords("baranda","rand");

    Menu.loadrecords("barandal","järnväg");
    Menu.loadrecords("barandal","räcke");

    Menu.loadrecords("barandilla","räcke");
    Menu.loadrecords("barandilla","reling");

    Menu.loadrecords("baratero","billig");

    // Eight calls share "baratija". "tårta" appears here and under "bizcocho" further down, each
    // occurrence passed afresh.
    Menu.loadrecords("baratija","bagatell");
    Menu.loadrecords("baratija","grannlåt");
    Menu.loadrecords("baratija","leksak");
    Menu.loadrecords("baratija","nyhet");
    Menu.loadrecords("baratija","småsak");
    Menu.loadrecords("baratija","struntsak");
    Menu.loadrecords("baratija","tårta");
    Menu.loadrecords("baratija","vintårta");

    Menu.loadrecords("baratillo","loppmarknad");

    Menu.loadrecords("barato","billig");

    Menu.loadrecords("barba","haka");
    Menu.loadrecords("barba","skägg");

    Menu.loadrecords("barbacoa","barbacoa");

    Menu.loadrecords("barbado","embryo");
    Menu.loadrecords("barbado","skäggig");

    Menu.loadrecords("barbar","barbar");

    Menu.loadrecords("barbaridad","avsky");
    Menu.loadrecords("barbaridad","grymhet");
    Menu.loadrecords("barbaridad","mycket");
    Menu.loadrecords("barbaridad","skräck");

    Menu.loadrecords("barbarie","barbari");
    Menu.loadrecords("barbarie","grymhet");

    Menu.loadrecords("barbarismo","barbarismen");

    Menu.loadrecords("bárbaro","barbar");
    Menu.loadrecords("bárbaro","grym");
    Menu.loadrecords("bárbaro","omänsklig");

    Menu.loadrecords("barbechar","plog");

    Menu.loadrecords("barbechera","träde");

    Menu.loadrecords("barbecho","träda");
    Menu.loadrecords("barbecho","trädesåker");

    Menu.loadrecords("barbero","barberare");
    Menu.loadrecords("barbero","frisör");
    Menu.loadrecords("barbero","hårfrisörska");

    Menu.loadrecords("barbilla","haka");

    Menu.loadrecords("barbitúrico","barbiturater");

    Menu.loadrecords("barbo","malartade fiskar");

    Menu.loadrecords("barbón","getdjur");
    Menu.loadrecords("barbón","tamget");

    Menu.loadrecords("barbudo","skäggig");

    Menu.loadrecords("barbulla","jollra");
    Menu.loadrecords("barbulla","larma");

    Menu.loadrecords("barbullar","jollra");

    Menu.loadrecords("barca","bark");
    Menu.loadrecords("barca","båt");
    Menu.loadrecords("barca","pråm");
    Menu.loadrecords("barca","skuta");

    Menu.loadrecords("barca de pesca","fiskefartyg");

    Menu.loadrecords("barca pesquera","fiskefartyg");

    Menu.loadrecords("barcaza","pråm");
    Menu.loadrecords("barcaza","skuta");

    Menu.loadrecords("barcelonés","barcelonès");

    Menu.loadrecords("barco","fartyg");
    Menu.loadrecords("barco","kärl");
    Menu.loadrecords("barco","skuta");

    Menu.loadrecords("barco de guerra","krigsfartyg");
    Menu.loadrecords("barco de guerra","örlogsfartyg");

    Menu.loadrecords("barco de remos","roddbåt");

    Menu.loadrecords("barco de vela","segelbåt");

    Menu.loadrecords("barco rastreador","trålare");

    // Seven calls share "bare". "anläggning", "bas", "grund" and "stiftelse" are also the full run
    // of "base" further down.
    Menu.loadrecords("bare","anläggning");
    Menu.loadrecords("bare","bas");
    Menu.loadrecords("bare","baser");
    Menu.loadrecords("bare","gemen");
    Menu.loadrecords("bare","grund");
    Menu.loadrecords("bare","nedrig");
    Menu.loadrecords("bare","stiftelse");

    Menu.loadrecords("baremo","skala");
    Menu.loadrecords("baremo","taxa");

    Menu.loadrecords("barfly","drinkare");

    Menu.loadrecords("bario","barium");

    Menu.loadrecords("barítono","baryton");

    Menu.loadrecords("barjuleta","ränsel");

    Menu.loadrecords("barlovento","barlavento");

    Menu.loadrecords("barman","bartender");

    Menu.loadrecords("barn","barn");

    Menu.loadrecords("barniz","fernissa");
    Menu.loadrecords("barniz","lack");
    Menu.loadrecords("barniz","lackera");

    Menu.loadrecords("barniza","fernissa");

    Menu.loadrecords("barnizar","lack");
    Menu.loadrecords("barnizar","lasyr");

    Menu.loadrecords("barómetro","barometer");

    Menu.loadrecords("barón","baron");

    Menu.loadrecords("baronesa","baronessa");

    Menu.loadrecords("baronía","baroni");

    Menu.loadrecords("barquero","färjkarlen");
    Menu.loadrecords("barquero","halmhatt");

    Menu.loadrecords("barquichuelo","båt");
    Menu.loadrecords("barquichuelo","pråm");
    Menu.loadrecords("barquichuelo","skuta");

    Menu.loadrecords("barquillo","kon");
    Menu.loadrecords("barquillo","kornett");
    Menu.loadrecords("barquillo","rån");

    Menu.loadrecords("barquillo plano","våffla");

    Menu.loadrecords("barquinazo","ramla");
    Menu.loadrecords("barquinazo","ryck");
    Menu.loadrecords("barquinazo","spilla");

    Menu.loadrecords("barra","snedstreck");
    Menu.loadrecords("barra","spö");
    Menu.loadrecords("barra","stav");

    Menu.loadrecords("barra de compás","takt");

    // Sixteen calls share "barraca", the longest run in this method. Each repeats the headword
    // literal, so the headword is written sixteen times.
    Menu.loadrecords("barraca","barack");
    Menu.loadrecords("barraca","bestå");
    Menu.loadrecords("barraca","hydda");
    Menu.loadrecords("barraca","hytt");
    Menu.loadrecords("barraca","kajuta");
    Menu.loadrecords("barraca","kåk");
    Menu.loadrecords("barraca","kasern");
    Menu.loadrecords("barraca","koja");
    Menu.loadrecords("barraca","lada");
    Menu.loadrecords("barraca","skjul");
    Menu.loadrecords("barraca","stå");
    Menu.loadrecords("barraca","ställ");
    Menu.loadrecords("barraca","stativ");
    Menu.loadrecords("barraca","tåla");
    Menu.loadrecords("barraca","timmerkoja");
    Menu.loadrecords("barraca","uthärda");

    Menu.loadrecords("barracas","kasern");

    Menu.loadrecords("barranca","klyfta");
    Menu.loadrecords("barranca","ravin");

    Menu.loadrecords("barranco","klyfta");
    Menu.loadrecords("barranco","ravin");

    Menu.loadrecords("barrar","spärra");

    Menu.loadrecords("barrear","barrikad");

    Menu.loadrecords("barredura","sopa");

    Menu.loadrecords("barreduras","sopor");

    Menu.loadrecords("barreminas","minsvepare");

    Menu.loadrecords("barrena","navare");
    Menu.loadrecords("barrena","skruv");

    Menu.loadrecords("barrenar","borra");
    Menu.loadrecords("barrenar","drilla");

    Menu.loadrecords("barreño","badkar");
    Menu.loadrecords("barreño","balja");
    Menu.loadrecords("barreño","kar");
    Menu.loadrecords("barreño","moms");

    Menu.loadrecords("barrer","sopa");

    Menu.loadrecords("barrera","fördämning");
    Menu.loadrecords("barrera","skrank");

    Menu.loadrecords("barriada","grannskapet");

    Menu.loadrecords("barrial","grannskapet");

    Menu.loadrecords("barrica","fat");

    Menu.loadrecords("barricada","barrikad");

    Menu.loadrecords("barrido","skräp");

    Menu.loadrecords("barriga","buk");
    Menu.loadrecords("barriga","mage");

    Menu.loadrecords("barriguita","mage");

    Menu.loadrecords("barril","fat");
    Menu.loadrecords("barril","tunna");

    Menu.loadrecords("barrilero","tunnbindare");

    Menu.loadrecords("barrilete","clamp");
    Menu.loadrecords("barrilete","hund");
    Menu.loadrecords("barrilete","tving");

    // Nine calls share "barrio". "grannskapet" is also the single rendering of "barriada" and
    // "barrial" above.
    Menu.loadrecords("barrio","bygd");
    Menu.loadrecords("barrio","granne");
    Menu.loadrecords("barrio","grannskapet");
    Menu.loadrecords("barrio","härad");
    Menu.loadrecords("barrio","kvartal");
    Menu.loadrecords("barrio","kvarter");
    Menu.loadrecords("barrio","kvatr");
    Menu.loadrecords("barrio","område");
    Menu.loadrecords("barrio","trakt");

    Menu.loadrecords("barrio bajo","slum");

    Menu.loadrecords("barrio chino","chinatown");

    Menu.loadrecords("barrizal","lera");

    Menu.loadrecords("barro","dy");
    Menu.loadrecords("barro","gyttja");
    Menu.loadrecords("barro","lera");
    Menu.loadrecords("barro","slam");

    Menu.loadrecords("barroco","barock");

    Menu.loadrecords("barroquismo","barock");

    Menu.loadrecords("barros","lera");
    Menu.loadrecords("barros","stengodslera");

    Menu.loadrecords("barroso","grumlig");
    Menu.loadrecords("barroso","lerig");
    Menu.loadrecords("barroso","leriga");

    Menu.loadrecords("barrote","advokatsamfund");
    Menu.loadrecords("barrote","räck");
    Menu.loadrecords("barrote","spö");
    Menu.loadrecords("barrote","stång");
    Menu.loadrecords("barrote","stav");

    Menu.loadrecords("barrunt","guess?");

    Menu.loadrecords("barruntar","förmoda");
    Menu.loadrecords("barruntar","mena");
    Menu.loadrecords("barruntar","tro");

    Menu.loadrecords("barrunte","indikation");

    Menu.loadrecords("barrunto","förmodan");

    Menu.loadrecords("bart gets an f","mirakel");

    Menu.loadrecords("bartolina","dungeon magazine");
    Menu.loadrecords("bartolina","häkte");
    Menu.loadrecords("bartolina","polisarrest");

    Menu.loadrecords("bártulos","varor");
    Menu.loadrecords("bártulos","växel");

    Menu.loadrecords("basa","fot");
    Menu.loadrecords("basa","stativ");

    Menu.loadrecords("basalto","basalt");

    // "basamento" and "basar" both pass "bas", "gemen" and "nedrig", which also appear under
    // "bare". Runs overlap heavily across nearby headwords.
    Menu.loadrecords("basamento","bas");
    Menu.loadrecords("basamento","gemen");
    Menu.loadrecords("basamento","källare");
    Menu.loadrecords("basamento","nedrig");

    Menu.loadrecords("basar","bas");
    Menu.loadrecords("basar","gemen");
    Menu.loadrecords("basar","inrätta");
    Menu.loadrecords("basar","nedrig");

    Menu.loadrecords("basarse en","lita på");

    Menu.loadrecords("basca","illamående");
    Menu.loadrecords("basca","kräkas");

    Menu.loadrecords("bascas","äcklet");
    Menu.loadrecords("bascas","illamående");

    Menu.loadrecords("bascosidad","äckel");
    Menu.loadrecords("bascosidad","smuts");

    Menu.loadrecords("bascoso","kväljande");
    Menu.loadrecords("bascoso","obehaglig");
    Menu.loadrecords("bascoso","pjoskig");
    Menu.loadrecords("bascoso","snuskig");

    Menu.loadrecords("báscula","skalor");
    Menu.loadrecords("báscula","vippa");

    Menu.loadrecords("base","anläggning");
    Menu.loadrecords("base","bas");
    Menu.loadrecords("base","grund");
    Menu.loadrecords("base","stiftelse");

    Menu.loadrecords("base de datos","databas");

    Menu.loadrecords("bases","grund");

    Menu.loadrecords("básico","basic");
    Menu.loadrecords("básico","grundläggande");

    Menu.loadrecords("basílica","basilika");

    Menu.loadrecords("basilisco","basilisk");

    Menu.loadrecords("basquear","kvälja");
    Menu.loadrecords("basquear","vräka");

    Menu.loadrecords("basquetbol","basket");

    Menu.loadrecords("basta","bara");
    Menu.loadrecords("basta","en kvinnas hämnd");
    Menu.loadrecords("basta","nog");

    // Five calls share "bastante". "nog" is passed here and under "basta" just above.
    Menu.loadrecords("bastante","ganska");
    Menu.loadrecords("bastante","någonting");
    Menu.loadrecords("bastante","något");
    Menu.loadrecords("bastante","nog");
    Menu.loadrecords("bastante","tillräckligt");

    Menu.loadrecords("bastar","förslå");
    Menu.loadrecords("bastar","hand");
    Menu.loadrecords("bastar","räcka");

    Menu.loadrecords("bastardear","förfalska");
    Menu.loadrecords("bastardear","urarta");
    Menu.loadrecords("bastardear","vansläktas");

    Menu.loadrecords("bastardilla","kursiv");

    Menu.loadrecords("bastidor","inrama");
    Menu.loadrecords("bastidor","ram");

    Menu.loadrecords("bastilla","bastiljen");
    Menu.loadrecords("bastilla","fåll");

    Menu.loadrecords("bastillar","fåll");

    // Nine calls share "basto". "grov" recurs as a rendering of "bastos" below, a headword one
    // letter longer.
    Menu.loadrecords("basto","fånig");
    Menu.loadrecords("basto","grov");
    Menu.loadrecords("basto","hårdhänt");
    Menu.loadrecords("basto","lurvig");
    Menu.loadrecords("basto","obelevad");
    Menu.loadrecords("basto","plump");
    Menu.loadrecords("basto","rå");
    Menu.loadrecords("basto","sträv");
    Menu.loadrecords("basto","tölp");

    Menu.loadrecords("bastón","käpp");
    Menu.loadrecords("bastón","pinne");
    Menu.loadrecords("bastón","prygla");
    Menu.loadrecords("bastón","ståndare");

    // "bastón de juego" and "bastón de mando" sit on consecutive lines with no blank line between
    // them. Blank lines are only a visual grouping; the runs are told apart by the first argument
    // alone.
    Menu.loadrecords("bastón de juego","styrspak");
    Menu.loadrecords("bastón de mando","styrspak");

    Menu.loadrecords("bastonazo","prygel");

    Menu.loadrecords("bastonear","beat");
    Menu.loadrecords("bastonear","slag");
    Menu.loadrecords("bastonear","svävning");

    Menu.loadrecords("bastos","grov");
    Menu.loadrecords("bastos","klöver");

    Menu.loadrecords("basura","avfall");
    Menu.loadrecords("basura","kull");
    Menu.loadrecords("basura","papperskorgen");

    Menu.loadrecords("basurero","drickspengar");
    Menu.loadrecords("basurero","tipp");
    Menu.loadrecords("basurero","tippa");

    Menu.loadrecords("bata","bata");
    Menu.loadrecords("bata","päls");

    Menu.loadrecords("bata corta","kåpa");
    Menu.loadrecords("bata corta","kolt");
    Menu.loadrecords("bata corta","överdragsklänning");

    // Eight calls share "batache". "fördämning" also appears under "barrera" further up.
    Menu.loadrecords("batache","dike");
    Menu.loadrecords("batache","fördämning");
    Menu.loadrecords("batache","glugg");
    Menu.loadrecords("batache","hål");
    Menu.loadrecords("batache","kanal");
    Menu.loadrecords("batache","löpgrav");
    Menu.loadrecords("batache","skyttegrav");
    Menu.loadrecords("batache","spade");

    Menu.loadrecords("bataclán","karikatyr");
    Menu.loadrecords("bataclán","parodi");
    Menu.loadrecords("bataclán","travesti");

    Menu.loadrecords("batahola","din");

    // "batalha", "batalla" and "batella" are three separate headwords. "batalla" and "batella"
    // pass identical three-call runs, while "batalha" has one call.
    Menu.loadrecords("batalha","slag");

    Menu.loadrecords("batalla","slag");
    Menu.loadrecords("batalla","slåss");
    Menu.loadrecords("batalla","strid");

    Menu.loadrecords("batalla pokémon","statistik");

    Menu.loadrecords("batallar","bekämpa");
    Menu.loadrecords("batallar","slag");
    Menu.loadrecords("batallar","slagsmål");
    Menu.loadrecords("batallar","slåss");
    Menu.loadrecords("batallar","strid");

    Menu.loadrecords("batallón","bataljon");

    Menu.loadrecords("batanar","full");

    Menu.loadrecords("batata","jams");
    Menu.loadrecords("batata","sötpotatis");
    Menu.loadrecords("batata","yam");

    Menu.loadrecords("bate","fladdermöss");

    Menu.loadrecords("batea","staka");

    Menu.loadrecords("bateador","smet");

    Menu.loadrecords("batella","slag");
    Menu.loadrecords("batella","slåss");
    Menu.loadrecords("batella","strid");

    Menu.loadrecords("batería","batteri");
    Menu.loadrecords("batería","trumset");

    Menu.loadrecords("baterista","trumslagare");

    Menu.loadrecords("batiboleo","oordning");
    Menu.loadrecords("batiboleo","oreda");
    Menu.loadrecords("batiboleo","sammanblandning");
    Menu.loadrecords("batiboleo","villervalla");

    Menu.loadrecords("batida","räd");

    Menu.loadrecords("batida de caza","kasper");
    Menu.loadrecords("batida de caza","knacka");
    Menu.loadrecords("batida de caza","rapp");
    Menu.loadrecords("batida de caza","törn");

    Menu.loadrecords("batido","milkshake");

    Menu.loadrecords("batidor","visp");
    Menu.loadrecords("batidor","vispa");

    Menu.loadrecords("batidora","elvisp");

    Menu.loadrecords("batimiento","slag");

    Menu.loadrecords("batintín","gong");

    Menu.loadrecords("batir","slå");

    // Six calls share "batir palmas". "pris-" keeps its trailing hyphen, and "smälla med" its
    // space; both literals go to Menu exactly as shown.
    Menu.loadrecords("batir palmas","applådera");
    Menu.loadrecords("batir palmas","berömvärd");
    Menu.loadrecords("batir palmas","klappa");
    Menu.loadrecords("batir palmas","pris-");
    Menu.loadrecords("batir palmas","prisa");
    Menu.loadrecords("batir palmas","smälla med");

    Menu.loadrecords("batirse","piska");
    Menu.loadrecords("batirse","slå");
    Menu.loadrecords("batirse","slagsmål");
    Menu.loadrecords("batirse","träffa");

    Menu.loadrecords("batirse en duelo","duell");
    Menu.loadrecords("batirse en duelo","duellen");

    Menu.loadrecords("batiscafo","batyskaf");

    Menu.loadrecords("batista","fulgencio batista");

    Menu.loadrecords("batiste","batist");

    Menu.loadrecords("baturro","obehaglig");
    Menu.loadrecords("baturro","oskicklig");
    Menu.loadrecords("baturro","tafatt");

    Menu.loadrecords("batuta","fastna");
    Menu.loadrecords("batuta","käpp");

    Menu.loadrecords("bauer","bonde");

    Menu.loadrecords("baul","fall");
    Menu.loadrecords("baul","fodral");
    Menu.loadrecords("baul","hylsa");
    Menu.loadrecords("baul","kasus");
    Menu.loadrecords("baul","låda");
    Menu.loadrecords("baul","sak");
    Menu.loadrecords("baul","skrin");

    // "baul" and "baúl" have completely different runs, seven calls and three calls, with no
    // rendering in common.
    Menu.loadrecords("baúl","bagageutrymme");
    Menu.loadrecords("baúl","koffert");
    Menu.loadrecords("baúl","snabel");

    Menu.loadrecords("bausán","attrapp");
    Menu.loadrecords("bausán","fågelskrämma");
    Menu.loadrecords("bausán","fågelskrämman");
    Menu.loadrecords("bausán","fågelskrämmaren");
    Menu.loadrecords("bausán","halmgubbe");

    Menu.loadrecords("bautice","döpa");

    Menu.loadrecords("bautismal","dop");

    Menu.loadrecords("bautismo","dop");

    Menu.loadrecords("bautizar","döpa");

    Menu.loadrecords("bautizo","barndop");
    Menu.loadrecords("bautizo","dop");

    Menu.loadrecords("bauxita","bauxit");

    Menu.loadrecords("baya","bär");

    Menu.loadrecords("bayas","bukt");

    Menu.loadrecords("bayeta","flanell");
    Menu.loadrecords("bayeta","mopp");

    Menu.loadrecords("bayo","häst");

    Menu.loadrecords("bayoneta","bajonett");

    Menu.loadrecords("bayram","helgdag");

    Menu.loadrecords("bayuca","bar");
    Menu.loadrecords("bayuca","takt");

    Menu.loadrecords("baza","tillgång");
    Menu.loadrecords("baza","trumf");

    Menu.loadrecords("bazar","basar");

    Menu.loadrecords("bazas","bas");

    Menu.loadrecords("bázico","basic");

    Menu.loadrecords("bazo","mjälte");

    Menu.loadrecords("bazofia","smuts");

    Menu.loadrecords("be","be");

    Menu.loadrecords("beata","beginer");

    Menu.loadrecords("beatificación","beatifikation");

    Menu.loadrecords("beatitud","salighet");

    Menu.loadrecords("beato","beata");
    Menu.loadrecords("beato","from");
    Menu.loadrecords("beato","fromma");

    // "bebe" and "bebé" share "baby" and "unge", but each also has renderings the other lacks.
    Menu.loadrecords("bebe","baby");
    Menu.loadrecords("bebe","docka");
    Menu.loadrecords("bebe","puppa");
    Menu.loadrecords("bebe","unge");

    Menu.loadrecords("bebé","baby");
    Menu.loadrecords("bebé","spädbarn");
    Menu.loadrecords("bebé","unge");

    Menu.loadrecords("bebedero","spruta");
    Menu.loadrecords("bebedero","stupränna");

    Menu.loadrecords("bebedizo","trolldryck");

    // "beber" and "bebida" carry identical runs (dricka, dryck, supa), so six calls pass three
    // distinct renderings.
    Menu.loadrecords("beber","dricka");
    Menu.loadrecords("beber","dryck");
    Menu.loadrecords("beber","supa");

    Menu.loadrecords("bebida","dricka");
    Menu.loadrecords("bebida","dryck");
    Menu.loadrecords("bebida","supa");

    Menu.loadrecords("bebida alcohólica","alkoholdryck");

    Menu.loadrecords("bebida destilada","brännvin");

    Menu.loadrecords("bebido","drucken");
    Menu.loadrecords("bebido","full");

    Menu.loadrecords("beca","stipendium");

    Menu.loadrecords("becada","morkulla");

    Menu.loadrecords("becario","forskare");
    Menu.loadrecords("becario","kurre");

    Menu.loadrecords("becerro","kalv");

    Menu.loadrecords("becuadro","naturlig");

    // An English headword with six renderings. It sorts between "becuadro" and "beduino" by plain
    // letter order, like the Spanish headwords.
    Menu.loadrecords("bedazzled","diabolisk");
    Menu.loadrecords("bedazzled","djävulsk");
    Menu.loadrecords("bedazzled","djävulska");
    Menu.loadrecords("bedazzled","fantastiska");
    Menu.loadrecords("bedazzled","fantastiskt");
    Menu.loadrecords("bedazzled","sagolik");

    Menu.loadrecords("beduino","beduiner");

    Menu.loadrecords("befa","hån");
    Menu.loadrecords("befa","håna");

    Menu.loadrecords("befo","läpp");
    Menu.loadrecords("befo","läppar");
    Menu.loadrecords("befo","lippe");

    Menu.loadrecords("begonia","begonior");

    Menu.loadrecords("beige","beige");

    Menu.loadrecords("béisbol","baseboll");

    Menu.loadrecords("bejuco","lian");

    Menu.loadrecords("béla","vit");

    Menu.loadrecords("beldad","skönhet");

    Menu.loadrecords("belén","betlehem");

    Menu.loadrecords("belga","belgier");

    Menu.loadrecords("bélgica","belgien");

    Menu.loadrecords("bélgico","belgien");
    Menu.loadrecords("bélgico","belgier");
    Menu.loadrecords("bélgico","brabanthäst");

    Menu.loadrecords("belice","belize");

    Menu.loadrecords("belicoso","miltant");
    Menu.loadrecords("belicoso","stridslysten");

    Menu.loadrecords("beligerante","krigförande");

    // Thirteen calls share "bellaco". Several renderings ("rackare", "skurk", "slyngel") recur
    // under "bergante", each in its own call.
    Menu.loadrecords("bellaco","bakslug");
    Menu.loadrecords("bellaco","bov");
    Menu.loadrecords("bellaco","elak");
    Menu.loadrecords("bellaco","listig");
    Menu.loadrecords("bellaco","lömsk");
    Menu.loadrecords("bellaco","ogudaktig");
    Menu.loadrecords("bellaco","rackare");
    Menu.loadrecords("bellaco","skälm");
    Menu.loadrecords("bellaco","skurk");
    Menu.loadrecords("bellaco","slug");
    Menu.loadrecords("bellaco","slyngel");
    Menu.loadrecords("bellaco","stygg");
    Menu.loadrecords("bellaco","syndig");

    Menu.loadrecords("bellaquear","stegra sig");
    Menu.loadrecords("bellaquear","uppföda");

    Menu.loadrecords("bellaquería","skurkstreck");

    Menu.loadrecords("bellas artes","konst");

    Menu.loadrecords("bellas letras","litteratur");
    Menu.loadrecords("bellas letras","skönlitteratur");

    Menu.loadrecords("belleza","skönhet");

    Menu.loadrecords("bellis perennis","tusensköna");

    // "bello" passes itself among its five renderings. "bello-a" below is a separate headword
    // because the hyphen and suffix make it a different string.
    Menu.loadrecords("bello","bello");
    Menu.loadrecords("bello","ganska");
    Menu.loadrecords("bello","skön");
    Menu.loadrecords("bello","söt");
    Menu.loadrecords("bello","vacker");

    Menu.loadrecords("bello-a","vacker");

    Menu.loadrecords("bellota","ekollon");

    Menu.loadrecords("benceno","bensen");

    Menu.loadrecords("bencina","bensin");
    Menu.loadrecords("bencina","gas");

    Menu.loadrecords("bendecir","välsigna");

    Menu.loadrecords("bendición","välsignelse");

    Menu.loadrecords("bendito","helig");
    Menu.loadrecords("bendito","salig");

    Menu.loadrecords("beneficencia","välgörenhet");

    Menu.loadrecords("beneficiar","bruka");
    Menu.loadrecords("beneficiar","nytta");
    Menu.loadrecords("beneficiar","odla");
    Menu.loadrecords("beneficiar","upparbeta");

    Menu.loadrecords("beneficiarse","förvärva");
    Menu.loadrecords("beneficiarse","vinna");
    Menu.loadrecords("beneficiarse","vinning");
    Menu.loadrecords("beneficiarse","vinst");

    Menu.loadrecords("beneficiarse de","utnyttja");

    Menu.loadrecords("beneficio","nytta");
    Menu.loadrecords("beneficio","vinst");

    Menu.loadrecords("beneficios","fördel");
    Menu.loadrecords("beneficios","förmån");
    Menu.loadrecords("beneficios","försteg");
    Menu.loadrecords("beneficios","gagn");
    Menu.loadrecords("beneficios","nytta");
    Menu.loadrecords("beneficios","övertag");
    Menu.loadrecords("beneficios","vinning");
    Menu.loadrecords("beneficios","vinst");

    Menu.loadrecords("beneficioso","välgörenhet");

    Menu.loadrecords("benéfico","varor");

    Menu.loadrecords("benémerit","värdig");

    Menu.loadrecords("benémerito","värdig");

    Menu.loadrecords("benevolencia","godhet");
    Menu.loadrecords("benevolencia","välvilja");

    // Twelve calls share "benévolo". "ädelmodig", "frikostlig" and "givmild" also form the whole
    // run of "bizarr" further down.
    Menu.loadrecords("benévolo","ädelmodig");
    Menu.loadrecords("benévolo","beskedlig");
    Menu.loadrecords("benévolo","frikostlig");
    Menu.loadrecords("benévolo","frivilligt");
    Menu.loadrecords("benévolo","givmild");
    Menu.loadrecords("benévolo","god");
    Menu.loadrecords("benévolo","godhjärtad");
    Menu.loadrecords("benévolo","godmodig");
    Menu.loadrecords("benévolo","hygglig");
    Menu.loadrecords("benévolo","okej");
    Menu.loadrecords("benévolo","välvilligt");
    Menu.loadrecords("benévolo","vänlig");

    Menu.loadrecords("bengala","bengalen");

    Menu.loadrecords("benigno","fredlig");
    Menu.loadrecords("benigno","mild");
    Menu.loadrecords("benigno","sakta");

    Menu.loadrecords("beodez","berusning");
    Menu.loadrecords("beodez","fylleri");

    Menu.loadrecords("beodo","drucken");
    Menu.loadrecords("beodo","full");

    Menu.loadrecords("berenjena","aubergine");

    Menu.loadrecords("berenjenal","mess");

    Menu.loadrecords("berenjina","aubergine");

    Menu.loadrecords("berg","berg");

    Menu.loadrecords("bergante","krok");
    Menu.loadrecords("bergante","rackare");
    Menu.loadrecords("bergante","skojare");
    Menu.loadrecords("bergante","skurk");
    Menu.loadrecords("bergante","slyngel");

    Menu.loadrecords("bergantín","brigantin");

    Menu.loadrecords("berilio","beryllium");

    Menu.loadrecords("berlín","berlin");

    Menu.loadrecords("berlina","sedan");

    Menu.loadrecords("bermejo","röd");

    Menu.loadrecords("bermellón","cinnober");
    Menu.loadrecords("bermellón","vermilion");

    Menu.loadrecords("berreadero","bordell");

    // "berrear" and "berrido" pass identical four-call runs. "vrål" and "vråla" differ by one
    // letter and are passed as two renderings.
    Menu.loadrecords("berrear","råma");
    Menu.loadrecords("berrear","skälla");
    Menu.loadrecords("berrear","vrål");
    Menu.loadrecords("berrear","vråla");

    Menu.loadrecords("berrido","råma");
    Menu.loadrecords("berrido","skälla");
    Menu.loadrecords("berrido","vrål");
    Menu.loadrecords("berrido","vråla");

    Menu.loadrecords("berrinche","rage");
    Menu.loadrecords("berrinche","raseri");

    Menu.loadrecords("berserk","bärsärk");

    Menu.loadrecords("berserker","bärsärk");

    Menu.loadrecords("berza","grönkål");
    Menu.loadrecords("berza","kål");
    Menu.loadrecords("berza","ört");
    Menu.loadrecords("berza","växt");

    Menu.loadrecords("bes","bes");

    // "besar" and "beso" share a three-call run. "besarse", between them, passes just "kyss".
    Menu.loadrecords("besar","kyss");
    Menu.loadrecords("besar","kyssa");
    Menu.loadrecords("besar","puss");

    Menu.loadrecords("besarse","kyss");

    Menu.loadrecords("beso","kyss");
    Menu.loadrecords("beso","kyssa");
    Menu.loadrecords("beso","puss");

    Menu.loadrecords("bestia","animal");
    Menu.loadrecords("bestia","beast");
    Menu.loadrecords("bestia","best");
    Menu.loadrecords("bestia","djur");
    Menu.loadrecords("bestia","fä");

    Menu.loadrecords("bestial","brutal");

    Menu.loadrecords("beta","beta");

    Menu.loadrecords("beta vulgaris","beta");

    Menu.loadrecords("betún","bitumen");

    Menu.loadrecords("bh","behå");

    Menu.loadrecords("bhutan","bhutan");

    Menu.loadrecords("bi","bi");

    Menu.loadrecords("biatlón","skidskytte");

    Menu.loadrecords("biblia","bibeln");

    Menu.loadrecords("biblia abierta","bibeln");

    Menu.loadrecords("bíblico","biblisk");

    Menu.loadrecords("bibliografia","bibliografi");

    Menu.loadrecords("bibliografía","bibliografi");

    Menu.loadrecords("biblioteca","bibliotek");
    Menu.loadrecords("biblioteca","biblioteket");

    Menu.loadrecords("bibliotecario","bibliotekarie");

    Menu.loadrecords("bicarbonato","vätekarbonatjon");

    Menu.loadrecords("bíceps","dubbelörn");

    Menu.loadrecords("bicho","bug");
    Menu.loadrecords("bicho","insekt");

    Menu.loadrecords("bici","cykel");

    Menu.loadrecords("bicicleta","cykel");

    Menu.loadrecords("bidé","bidé");

    Menu.loadrecords("bidón","jeepdunk");
    Menu.loadrecords("bidón","trumma");

    Menu.loadrecords("biela","stång");
    Menu.loadrecords("biela","vevstake");

    Menu.loadrecords("bielda","gaffel");
    Menu.loadrecords("bielda","grep");

    Menu.loadrecords("bieldar","gaffel");

    // Eight calls share "bien". The headword "bien ..." that follows includes a space and three
    // dots; both are part of the literal, so it differs from "bien".
    Menu.loadrecords("bien","bra");
    Menu.loadrecords("bien","god");
    Menu.loadrecords("bien","godhet");
    Menu.loadrecords("bien","gott");
    Menu.loadrecords("bien","nytta");
    Menu.loadrecords("bien","nyttig");
    Menu.loadrecords("bien","snäll");
    Menu.loadrecords("bien","väl");

    Menu.loadrecords("bien ...","nå");

    Menu.loadrecords("bien conocido","välkända");

    Menu.loadrecords("bien criado","belevad");

    Menu.loadrecords("bien dispuesto","gynnsam");
    Menu.loadrecords("bien dispuesto","nådig");

    Menu.loadrecords("bien económico","varor");

    // Ten calls share "bien estar". "bra", "gott" and "väl" are also renderings of "bien", passed
    // again here under the longer headword.
    Menu.loadrecords("bien estar","bekvämlighet");
    Menu.loadrecords("bien estar","bra");
    Menu.loadrecords("bien estar","brunn");
    Menu.loadrecords("bien estar","gott");
    Menu.loadrecords("bien estar","källa");
    Menu.loadrecords("bien estar","trevnad");
    Menu.loadrecords("bien estar","trösta");
    Menu.loadrecords("bien estar","väl");
    Menu.loadrecords("bien estar","välbefinnande");
    Menu.loadrecords("bien estar","välfärd");

    Menu.loadrecords("bien formado","välväxt");

    Menu.loadrecords("bien hadado","framgångsrik");
    Menu.loadrecords("bien hadado","gynnsam");
    Menu.loadrecords("bien hadado","lyckad");

    Menu.loadrecords("bien mueble","lösöre");

    Menu.loadrecords("bien parecido","fager");
    Menu.loadrecords("bien parecido","stilig");

    Menu.loadrecords("bien portado","hyfsad");
    Menu.loadrecords("bien portado","skötsam");

    Menu.loadrecords("bien proporcionad","välväxt");

    Menu.loadrecords("bien público","allmännytta");

    Menu.loadrecords("bien surtido","lager");

    Menu.loadrecords("bien tallado","välsittande");
    Menu.loadrecords("bien tallado","välväxt");

    Menu.loadrecords("bien trazado","fager");

    Menu.loadrecords("bienandanza","lycka");

    Menu.loadrecords("bienaventurado","lycklig");
    Menu.loadrecords("bienaventurado","salig");

    Menu.loadrecords("bienaventuranzas","saligprisningarna");

    Menu.loadrecords("bienes","ägodel");
    Menu.loadrecords("bienes","egendom");
    Menu.loadrecords("bienes","egenskap");
    Menu.loadrecords("bienes","gods");
    Menu.loadrecords("bienes","varor");

    Menu.loadrecords("bienes dotales","hemgift");
    Menu.loadrecords("bienes dotales","morgongåva");
    Menu.loadrecords("bienes dotales","punkt");

    Menu.loadrecords("bienes raíces","fastighet");

    Menu.loadrecords("bienestar","välfärd");

    Menu.loadrecords("bienhechor","välgörare");

    Menu.loadrecords("bienintencionado","välmenande");

    Menu.loadrecords("bienmandado","lydig");

    Menu.loadrecords("bienquisto","omtyckt");
    Menu.loadrecords("bienquisto","poppel");
    Menu.loadrecords("bienquisto","populär");

    // "bienvenida" has four renderings and "bienvenido" three. The three that "bienvenido" passes
    // are the last three of "bienvenida".
    Menu.loadrecords("bienvenida","hälsning");
    Menu.loadrecords("bienvenida","kärkommen");
    Menu.loadrecords("bienvenida","välkommen");
    Menu.loadrecords("bienvenida","välkomna");

    Menu.loadrecords("bienvenido","kärkommen");
    Menu.loadrecords("bienvenido","välkommen");
    Menu.loadrecords("bienvenido","välkomna");

    Menu.loadrecords("biestable","vippa");

    Menu.loadrecords("biftec","biffstek");
    Menu.loadrecords("biftec","stek");

    Menu.loadrecords("bifurcación","fork");

    Menu.loadrecords("bifurcar","bransch");
    Menu.loadrecords("bifurcar","filial");
    Menu.loadrecords("bifurcar","gran");

    Menu.loadrecords("bifurcarse","avstånd");

    Menu.loadrecords("bigamia","bigami");
    Menu.loadrecords("bigamia","polyandri");
    Menu.loadrecords("bigamia","polygami");
    Menu.loadrecords("bigamia","tvegifte");

    Menu.loadrecords("bigote","mustasch");

    Menu.loadrecords("bigotes","morrhår");
    Menu.loadrecords("bigotes","mustasch");

    Menu.loadrecords("bikini","bikini");

    Menu.loadrecords("bilbaíno","bilbao");

    Menu.loadrecords("bild-zeitung","bild");

    Menu.loadrecords("biliar","galla");

    Menu.loadrecords("bilingüe","tvåspråkig");

    Menu.loadrecords("bilioso","argsint");
    Menu.loadrecords("bilioso","gallsjuk");

    Menu.loadrecords("bilis","galla");

    Menu.loadrecords("bill","nota");

    Menu.loadrecords("billar","biljard");

    Menu.loadrecords("billete","biljett");
    Menu.loadrecords("billete","löpsedel");
    Menu.loadrecords("billete","näbb");
    Menu.loadrecords("billete","räkning");
    Menu.loadrecords("billete","växel");

    Menu.loadrecords("billete amoroso","kapun");

    Menu.loadrecords("billete bancario","sedel");

    Menu.loadrecords("billete de banco","sedel");

    Menu.loadrecords("billetera","plånbok");
    Menu.loadrecords("billetera","portfölj");

    Menu.loadrecords("billón","biljon");

    Menu.loadrecords("bimotor","tvilling");

    Menu.loadrecords("binaria","binär");

    Menu.loadrecords("binario","räls");

    Menu.loadrecords("binocular","kikare");

    Menu.loadrecords("binoculares","kikare");

    Menu.loadrecords("binóculo","kikare");

    Menu.loadrecords("biocenosis","kommun");

    Menu.loadrecords("biocombustible","biobränsle");

    Menu.loadrecords("biofísica","biofysik");

    Menu.loadrecords("biografía","biografi");

    Menu.loadrecords("biológa","biolog");

    Menu.loadrecords("biología","biologi");

    Menu.loadrecords("biológico","biologiskt");

    Menu.loadrecords("biólogo","biolog");

    Menu.loadrecords("biombo","skärm");

    Menu.loadrecords("biopsia","biopsi");

    Menu.loadrecords("bioquímica","biokemi");

    Menu.loadrecords("biótopo","biotop");

    Menu.loadrecords("biplano","biplan");

    Menu.loadrecords("biquini","bikini");

    Menu.loadrecords("birlar","knipa");
    Menu.loadrecords("birlar","nick");
    Menu.loadrecords("birlar","nypa");

    Menu.loadrecords("birlocha","drake");
    Menu.loadrecords("birlocha","glador");
    Menu.loadrecords("birlocha","romb");

    Menu.loadrecords("birmania","burma");

    Menu.loadrecords("birmano","burma");
    Menu.loadrecords("birmano","burmesiska");
    Menu.loadrecords("birmano","helig birma");

    Menu.loadrecords("birreta","biretta");

    Menu.loadrecords("birrete","bonnett");
    Menu.loadrecords("birrete","keps");
    Menu.loadrecords("birrete","studentmössa");
    Menu.loadrecords("birrete","toque");

    Menu.loadrecords("birria","avsky");
    Menu.loadrecords("birria","skräck");

    Menu.loadrecords("bis","ånyo");
    Menu.loadrecords("bis","igen");

    Menu.loadrecords("bisabuela","gammelfarmor");
    Menu.loadrecords("bisabuela","gammelmormor");

    Menu.loadrecords("bisabuelo","gammelfarfar");
    Menu.loadrecords("bisabuelo","gammelmorfar");

    Menu.loadrecords("bisagra","gångjärn");

    Menu.loadrecords("bisar","förnya");
    Menu.loadrecords("bisar","repetera");
    Menu.loadrecords("bisar","upprepa");

    Menu.loadrecords("biscocho","kaka");
    Menu.loadrecords("biscocho","kex");

    Menu.loadrecords("bisecar","halvera");

    Menu.loadrecords("bisección","bisektris");

    Menu.loadrecords("bisel","lunett");

    Menu.loadrecords("bisexual","bisexualitet");

    Menu.loadrecords("bismuto","vismut");

    Menu.loadrecords("bison","bison");

    Menu.loadrecords("bisoño","novis");
    Menu.loadrecords("bisoño","nybörjare");

    Menu.loadrecords("bisonte","bison");

    Menu.loadrecords("bisté","biff");
    Menu.loadrecords("bisté","biffstek");
    Menu.loadrecords("bisté","stek");

    Menu.loadrecords("bistec","biffstek");
    Menu.loadrecords("bistec","stek");

    Menu.loadrecords("bister","bister");

    Menu.loadrecords("bisturí","skalpell");

    Menu.loadrecords("bisutería","bijouterier");

    Menu.loadrecords("bit","bit");

    Menu.loadrecords("bit de paridad","paritet");

    Menu.loadrecords("bitio","bit");

    Menu.loadrecords("bitoque","avlopp");

    // Renderings can contain a slash, as in "bit/s". The character is part of the literal and goes
    // to Menu unchanged.
    Menu.loadrecords("bits por segundo","bit/s");

    Menu.loadrecords("bivalvia","musslor");

    Menu.loadrecords("bizarr","ädelmodig");
    Menu.loadrecords("bizarr","frikostlig");
    Menu.loadrecords("bizarr","givmild");

    Menu.loadrecords("bizarría","artighet");
    Menu.loadrecords("bizarría","generositet");

    Menu.loadrecords("bizarro","tapper");

    Menu.loadrecords("bizcar","skela");
    Menu.loadrecords("bizcar","skelning");

    // Eight calls share "bizco". "skela" is passed here and under "bizcar" and "bizquear", three
    // headwords sharing one rendering.
    Menu.loadrecords("bizco","doppad");
    Menu.loadrecords("bizco","ösa");
    Menu.loadrecords("bizco","öskar");
    Menu.loadrecords("bizco","skela");
    Menu.loadrecords("bizco","skelögd");
    Menu.loadrecords("bizco","skopa");
    Menu.loadrecords("bizco","slev");
    Menu.loadrecords("bizco","vindögd");

    Menu.loadrecords("bizcocho","kaka");
    Menu.loadrecords("bizcocho","tårta");

    Menu.loadrecords("bizcocho inglés","scones");

    Menu.loadrecords("bizquear","skela");

    Menu.loadrecords("black","svart");

    Menu.loadrecords("blanco","mål");
    Menu.loadrecords("blanco","vit");

    Menu.loadrecords("blanco de españa","vitling");

    Menu.loadrecords("blanco de tiro","duva");

    Menu.loadrecords("blanco del ojo","vit");

    Menu.loadrecords("blancura","vithet");

    Menu.loadrecords("blancuzco","vitaktig");

    Menu.loadrecords("blandear","mjuk");
    Menu.loadrecords("blandear","övertala");
    Menu.loadrecords("blandear","övertyga");

    Menu.loadrecords("blandearse","ge tappt");

    Menu.loadrecords("blandir","kasta");
    Menu.loadrecords("blandir","slänga");
    Menu.loadrecords("blandir","svänga");
    Menu.loadrecords("blandir","svinga");

    // Seven calls share "blando". Every one of its renderings also appears in the thirteen-call
    // "azucarado" run further up.
    Menu.loadrecords("blando","blid");
    Menu.loadrecords("blando","fredlig");
    Menu.loadrecords("blando","len");
    Menu.loadrecords("blando","mild");
    Menu.loadrecords("blando","mjuk");
    Menu.loadrecords("blando","sakta");
    Menu.loadrecords("blando","veklig");

    Menu.loadrecords("blandura","mjukhet");
    Menu.loadrecords("blandura","smicker");

    Menu.loadrecords("blanquear","bleka");

    Menu.loadrecords("blanquearse","bleka");
    Menu.loadrecords("blanquearse","blekna");

    Menu.loadrecords("blanquecino","blek");
    Menu.loadrecords("blanquecino","glåmig");
    Menu.loadrecords("blanquecino","gulblek");
    Menu.loadrecords("blanquecino","sälg");
    Menu.loadrecords("blanquecino","vide");
    Menu.loadrecords("blanquecino","vitaktig");

    Menu.loadrecords("blasfemar","häda");
    Menu.loadrecords("blasfemar","svära");

    Menu.loadrecords("blasfemar de","häda");

    Menu.loadrecords("blasfemia","hädelse");

    Menu.loadrecords("blasón","heraldiskt vapen");
    Menu.loadrecords("blasón","krön");

    Menu.loadrecords("blasonar","blasonering");

    Menu.loadrecords("bleach","bleka");

    Menu.loadrecords("blind","blända");
    Menu.loadrecords("blind","blind");
    Menu.loadrecords("blind","förblinda");
    Menu.loadrecords("blind","gardin");

    Menu.loadrecords("blindaje","motorhuv");
    Menu.loadrecords("blindaje","screening");
    Menu.loadrecords("blindaje","sköld");

    Menu.loadrecords("blindar","sköld");

    Menu.loadrecords("blister","blåsa");

    Menu.loadrecords("blíster","blåsa");

    Menu.loadrecords("bloc","anteckningsbok");
    Menu.loadrecords("bloc","po");

    Menu.loadrecords("bloc de notas","anteckningar");
    Menu.loadrecords("bloc de notas","anteckningsblock");
    Menu.loadrecords("bloc de notas","notebook");

    Menu.loadrecords("blocao","blockhus");

    Menu.loadrecords("blondo","blond");

    // "bloque" and "bloquear" pass identical five-call runs in the same order, so ten calls carry
    // five distinct renderings.
    Menu.loadrecords("bloque","avspärra");
    Menu.loadrecords("bloque","block");
    Menu.loadrecords("bloque","blockera");
    Menu.loadrecords("bloque","klots");
    Menu.loadrecords("bloque","kvarter");

    Menu.loadrecords("bloquear","avspärra");
    Menu.loadrecords("bloquear","block");
    Menu.loadrecords("bloquear","blockera");
    Menu.loadrecords("bloquear","klots");
    Menu.loadrecords("bloquear","kvarter");

    Menu.loadrecords("bloquearse","tjusa");

    Menu.loadrecords("bloqueo","dödlig låsning");
    Menu.loadrecords("bloqueo","embargo");

    Menu.loadrecords("bloques","block");

    Menu.loadrecords("blusa","blus");

    // "bō" carries a macron, another character outside ASCII. It sorts as plain "bo", just before
    // "boa".
    Menu.loadrecords("bō","bo");

    Menu.loadrecords("boa","boa");

    Menu.loadrecords("boato","prål");

    Menu.loadrecords("bobada","dårskap");
    Menu.loadrecords("bobada","dumhet");
    Menu.loadrecords("bobada","gyckel");
    Menu.loadrecords("bobada","nonsens");
    Menu.loadrecords("bobada","oförstånd");

    Menu.loadrecords("bobear","jollra");
    Menu.loadrecords("bobear","rabbla");

    Menu.loadrecords("bobería","dumhet");
    Menu.loadrecords("bobería","nonsens");
    Menu.loadrecords("bobería","oförstånd");

    Menu.loadrecords("bobina","spole");
    Menu.loadrecords("bobina","trådrulle");
    Menu.loadrecords("bobina","vals");
    Menu.loadrecords("bobina","vält");

    Menu.loadrecords("bobinar","spole");

    Menu.loadrecords("bobo","dåraktig");
    Menu.loadrecords("bobo","dum");

    Menu.loadrecords("boca","mun");

    Menu.loadrecords("boca arriba","uppåt");

    Menu.loadrecords("boca de dragón","lejongap");

    Menu.loadrecords("boca de incendio","brandpost");

    Menu.loadrecords("boca de riego","brandpost");

    Menu.loadrecords("bocacalle","snitt");

    Menu.loadrecords("bocadillo","bulle");
    Menu.loadrecords("bocadillo","smörgås");

    Menu.loadrecords("bocado","bita");
    Menu.loadrecords("bocado","munsbit");

    Menu.loadrecords("bocage","dunge");
    Menu.loadrecords("bocage","lund");
    Menu.loadrecords("bocage","skogsdunge");

    Menu.loadrecords("bocamanga","handled");

    Menu.loadrecords("bocanada","munsbit");

    Menu.loadrecords("bocera","mustasch");

    Menu.loadrecords("boceto","skiss");
    Menu.loadrecords("boceto","teckning");

    Menu.loadrecords("bochorno","afa");
    Menu.loadrecords("bochorno","förlägenhet");
    Menu.loadrecords("bochorno","rötmånaden");
    Menu.loadrecords("bochorno","skam");

    Menu.loadrecords("bochornoso","kvav");

    Menu.loadrecords("bocina","horn");

    Menu.loadrecords("bocinar","horn");
    Menu.loadrecords("bocinar","valthorn");

    Menu.loadrecords("bocio","struma");

    Menu.loadrecords("boda","äktenskap");
    Menu.loadrecords("boda","bröllop");
    Menu.loadrecords("boda","giftemål");
    Menu.loadrecords("boda","vigsel");

    Menu.loadrecords("bodega","lager");
    Menu.loadrecords("bodega","lagerlokal");

    Menu.loadrecords("bodegon","krog");

    Menu.loadrecords("bodegón","stilleben");

    Menu.loadrecords("bodhisattva","bodhisattva");

    Menu.loadrecords("bodisatva","bodhisattva");

    Menu.loadrecords("bodoque","pellets");

    Menu.loadrecords("bofe","lunga");

    Menu.loadrecords("bofes","tarmar");

    Menu.loadrecords("bofetada","box");
    Menu.loadrecords("bofetada","låda");

    Menu.loadrecords("bofetear","blöta");

    Menu.loadrecords("bofetón","strejk");

    Menu.loadrecords("bog","mosse");
    Menu.loadrecords("bog","myr");

    Menu.loadrecords("boga","popularitet");

    Menu.loadrecords("bogar","rad");
    Menu.loadrecords("bogar","segel");

    Menu.loadrecords("bogavante","hummer");

    Menu.loadrecords("bogotano","bogotá");

    Menu.loadrecords("bohemia","böhmen");

    Menu.loadrecords("bohemio","bohem");
    Menu.loadrecords("bohemio","zigenare");

    Menu.loadrecords("boicot","bojkott");

    Menu.loadrecords("boicotear","bojkott");
    Menu.loadrecords("boicotear","rapp");
    Menu.loadrecords("boicotear","svart");

    Menu.loadrecords("boicoteo","bojkott");

    Menu.loadrecords("boina","baskermössa");

    Menu.loadrecords("bol","skål");

    // "bola" repeats the four renderings that "baile" and "balón" also pass. Each headword's copy
    // is a separate set of calls.
    Menu.loadrecords("bola","boll");
    Menu.loadrecords("bola","klot");
    Menu.loadrecords("bola","kula");
    Menu.loadrecords("bola","nystan");

    Menu.loadrecords("bola abierta","klot");

    Menu.loadrecords("bola de nieve","snowball");

    Menu.loadrecords("bolas","jakt");
    Menu.loadrecords("bolas","kullager");

    Menu.loadrecords("bolcheviquismo","bolsjevik");

    Menu.loadrecords("bolcheviquista","bolsjevik");

    // The six "bolear" calls are split by blank lines into chunks of two, one and three. Java
    // ignores the blank lines, so they run as six consecutive calls, just as if they were written
    // together.
    Menu.loadrecords("bolear","jaga");
    Menu.loadrecords("bolear","kast");

    Menu.loadrecords("bolear","kasta");

    Menu.loadrecords("bolear","putsa skor");
    Menu.loadrecords("bolear","slänga");
    Menu.loadrecords("bolear","slunga");

    Menu.loadrecords("bolearse","snava");
    Menu.loadrecords("bolearse","snubbla");
    Menu.loadrecords("bolearse","stappla");

    Menu.loadrecords("bolero","boléro");

    // Five calls share "boleta". "räcka" is passed here and under "bastar" further up.
    Menu.loadrecords("boleta","biljett");
    Menu.loadrecords("boleta","förflyta");
    Menu.loadrecords("boleta","passera");
    Menu.loadrecords("boleta","räcka");
    Menu.loadrecords("boleta","tillbringa");

    Menu.loadrecords("boletería","ända tills");
    Menu.loadrecords("boletería","till");
    Menu.loadrecords("boletería","tills");

    Menu.loadrecords("boletín","kvot");

    Menu.loadrecords("boleto","biljett");

    // The last call in the method. If none of the earlier calls threw, check returns normally
    // right after passing this pair.
    Menu.loadrecords("boliche","bowls");

  }
}
