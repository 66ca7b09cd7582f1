/*
 * Fills the reply pools kept as static lists on main with fixed German strings: affirmative
 * replies in _antworten_p, negative ones in _antworten_ne, noncommittal ones in _antworten_n and
 * jokes in _antworten_b. The _antworten_init_* subs seed the three reply lists; _antworten_init_b
 * adds nothing to its list. The _v_*_add subs append further sets on top. Every sub only appends
 * and never clears, so what each list holds depends on which subs run and how often. The lists are
 * owned and created by main and must be initialized there before any sub here runs.
 */
package samf.muschelc;

import anywheresoftware.b4a.keywords.Common;

/**
 * Static code module: callers reach its subs through the class name and pass a BA. Every sub
 * returns the empty string, and its only effect is the entries it appends to lists owned by main.
 */
public class system {
/**
 * Created when the class loads, so the instance exists before any sub is called; the static subs
 * below use main's fields and do not go through it.
 */
private static system mostCurrent = new system();
/**
 * Framework keyword helper, left null here; none of the subs in this module reach it.
 */
public Common __c = null;
/**
 * References to the app's other modules, all starting null; the subs reach main through its static
 * list fields, not through this field.
 */
public main _main = null;
public lang _lang = null;
public settings _settings = null;
public ant_p _ant_p = null;
public ant_n _ant_n = null;
public ant_ne _ant_ne = null;
public best _best = null;

/**
 * Always throws a RuntimeException. A code module has no object to return, so a caller that asks
 * for one fails at once instead of receiving null and failing later.
 */
public static Object getObject() {
         throw new RuntimeException("Code module does not support this method.");
}
/**
 * Leaves main._antworten_b unchanged and returns the empty string. In this module the joke list
 * gets its entries only from _v_22_add_b, so that sub must run before the list holds anything from
 * here.
 */
public static String  _antworten_init_b(anywheresoftware.b4a.BA _ba) throws Exception{
return "";
}
/**
 * Appends 10 short noncommittal replies to main._antworten_n. The list must already be initialized
 * by main, because this sub only calls Add. Since nothing is cleared, a second call adds all 10
 * again, giving 20 entries from this sub.
 */
public static String  _antworten_init_n(anywheresoftware.b4a.BA _ba) throws Exception{
// Entries land in source order after whatever the list already holds. On an empty list this one is
// at index 0 and the last one added here is at index 9.
main._antworten_n.Add((Object)("Eventuell"));
main._antworten_n.Add((Object)("Kann sein"));
main._antworten_n.Add((Object)("Vielleicht"));
main._antworten_n.Add((Object)("Möglich"));
main._antworten_n.Add((Object)("Lass dich überraschen"));
main._antworten_n.Add((Object)("Möglicherweise"));
main._antworten_n.Add((Object)("Warte"));
main._antworten_n.Add((Object)("Sag ich dir nicht"));
main._antworten_n.Add((Object)("Woher soll ich das wissen"));
main._antworten_n.Add((Object)("Frag mich was anderes"));
return "";
}
/**
 * Appends 15 negative replies to main._antworten_ne, after any existing entries. Like the other
 * subs it never clears first, so a repeated call adds all 15 again rather than resetting the pool.
 */
public static String  _antworten_init_ne(anywheresoftware.b4a.BA _ba) throws Exception{
// On an empty list this first entry is at index 0 and the last one added by this sub is at index
// 14.
main._antworten_ne.Add((Object)("Nein"));
main._antworten_ne.Add((Object)("Sicher Nicht"));
main._antworten_ne.Add((Object)("Wohl kaum"));
main._antworten_ne.Add((Object)("Nicht in 1000 Jahren"));
main._antworten_ne.Add((Object)("Auf keinen Fall"));
main._antworten_ne.Add((Object)("Unmöglich"));
main._antworten_ne.Add((Object)("Ausgeschlossen"));
main._antworten_ne.Add((Object)("Nein, Niemals"));
main._antworten_ne.Add((Object)("Gewiss nicht"));
main._antworten_ne.Add((Object)("Ich glaube nicht"));
// Second copy of the opening reply. Add keeps both, so this text fills two of the 15 positions
// added here.
main._antworten_ne.Add((Object)("Nein"));
main._antworten_ne.Add((Object)("Das kann nicht sein"));
main._antworten_ne.Add((Object)("Unter keinen Umständen"));
main._antworten_ne.Add((Object)("Keineswegs"));
main._antworten_ne.Add((Object)("Niemals"));
return "";
}
/**
 * Appends 14 affirmative replies to main._antworten_p. The list must be initialized by main
 * beforehand, and the strings are stored exactly as written because each one is passed straight to
 * Add.
 */
public static String  _antworten_init_p(anywheresoftware.b4a.BA _ba) throws Exception{
// On an empty list this entry is at index 0 and the last one added here is at index 13.
main._antworten_p.Add((Object)("Ja"));
main._antworten_p.Add((Object)("Natürlich"));
main._antworten_p.Add((Object)("Sicher"));
main._antworten_p.Add((Object)("100 Prozentig"));
main._antworten_p.Add((Object)("Warscheinlich"));
main._antworten_p.Add((Object)("Ich glaube schon"));
main._antworten_p.Add((Object)("Klar"));
main._antworten_p.Add((Object)("Auf jeden Fall"));
main._antworten_p.Add((Object)("Zweifellos"));
main._antworten_p.Add((Object)("Was sonst?"));
main._antworten_p.Add((Object)("Kein Zweifel"));
main._antworten_p.Add((Object)("Ja, auf jeden Fall"));
main._antworten_p.Add((Object)("Gewiss"));
main._antworten_p.Add((Object)("Sicherlich"));
return "";
}
/**
 * Declares no process globals and only returns the empty string. All state the subs touch lives in
 * main's static lists, so this module holds none of its own.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Changes no list and returns the empty string. It has no effect on the reply pools, whatever
 * order it is called in relative to the other subs.
 */
public static String  _v_11_add(anywheresoftware.b4a.BA _ba) throws Exception{
return "";
}
/**
 * Appends a single extra reply to main._antworten_n. The same text is also added to
 * main._antworten_ne by _antworten_init_ne. If both run, it is present in the noncommittal and the
 * negative pools alike. Each call adds one more copy.
 */
public static String  _v_15_add(anywheresoftware.b4a.BA _ba) throws Exception{
main._antworten_n.Add((Object)("Wohl kaum"));
return "";
}
/**
 * Appends 187 joke strings to main._antworten_b, one per Add, in source order. Because
 * _antworten_init_b adds nothing, these are all the entries this module puts in that list. Several
 * jokes appear more than once, word for word or nearly so. Add does not look for existing entries,
 * so every copy takes its own position and counts toward the list's size.
 */
public static String  _v_22_add_b(anywheresoftware.b4a.BA _ba) throws Exception{
// On an empty list this joke is at index 0 and the last joke of this sub is at index 186. On a
// list that already held n items it lands at index n.
main._antworten_b.Add((Object)("Letzten Worte des Sportlehrers? Alle Speere zu mir!"));
main._antworten_b.Add((Object)("Proschefahrer ohne Porsche sucht Porschefahrerin ohne Porschefahrer"));
main._antworten_b.Add((Object)("Jetzt geht es rund! sagte der Papagei und sprang In den Ventilator."));
main._antworten_b.Add((Object)("Wie heißt ein übergewichtiger Vegetarier? Biotonne."));
main._antworten_b.Add((Object)("Der angetrunkene Fahrer säuselt: Ich habe nur Tee getrunken. Darauf der Polizist: Dann haben Sie mindestens 1,8 Kamille ..."));
main._antworten_b.Add((Object)("Autodieb zum anderen: Was Du heute kannst besorgen, verschiebe nicht erst morgen."));
main._antworten_b.Add((Object)("Zwei Fische im Aquarium. Fragt der Eine: Wie fährt man dieses Ding?"));
main._antworten_b.Add((Object)("SinD Sie ignorant oder einfach nur dumm?     Weiß ich nicht. Interessiert mich auch nicht."));
main._antworten_b.Add((Object)("Sagt eine Mauer zur anderen: Wir treffen uns an der Ecke!"));
main._antworten_b.Add((Object)("Zwei Feministinnen beim Frühstück. Fragt die eine: Kannst du mir bitte die Salzstreuerin reichen? Erwidert die andere: Nein ich hab ne Muskelkatze."));
main._antworten_b.Add((Object)("Warum ham die Arbaber kein Brot     weil se Kamel ham... Warum ham die Brasilianer ka Glück     weils Kaffee ham... Warum hams aufn Schiff kan Honig     weils Kabinen ham..."));
main._antworten_b.Add((Object)("Groß ist mein Garten nicht, aber hoch."));
main._antworten_b.Add((Object)("Kommt ein Cowboy zum Friseur. Als er rauskommt, ist sein Pony weg."));
main._antworten_b.Add((Object)("Schwein vor der Steckdose: Komm raus, Du Feigling!"));
main._antworten_b.Add((Object)("Mann kauft beim Schlachter ein. Will was von der fetten, der groben!     Die hat heute Berufsschule!"));
main._antworten_b.Add((Object)("In einer lauschigen Sommernacht seufzt Sie: Hör mal Schatz, die Grillen. Er: Ich rieche nichts!"));
main._antworten_b.Add((Object)("Ein Irrer zum anderen am Hotel   Pool: Komm, trink aus, wir gehen."));
main._antworten_b.Add((Object)("Herr Dr. ich vergess alles.     Seit wann haben Sie das?     Was?"));
main._antworten_b.Add((Object)("Das ist mein voller Ernst!, sprach die Frau die Lärm im Treppenhaus hörte."));
main._antworten_b.Add((Object)("Hirte der seine Schafe verprügelt? Mähdrescher!"));
main._antworten_b.Add((Object)("Und dann war da noch die Katze, die nach ihrem Ableben ein Mausoleum bekommt."));
main._antworten_b.Add((Object)("Ich bin nicht schizophren. Ich auch nicht."));
main._antworten_b.Add((Object)("Herr Doktor, Herr Doktor, alle ignorieren mich.     Der Nächste bitte!"));
main._antworten_b.Add((Object)("54   74   90   Zweitausendwann?"));
main._antworten_b.Add((Object)("Was hat Frau Pauli In der Tasche? Einen Zerstoiber"));
main._antworten_b.Add((Object)("Kommt ein Skelett zum Arzt. Sagt der Arzt: Sie kommen aber reichlich spät!"));
main._antworten_b.Add((Object)("Cowboy ohne Pferd? Sattelschlepper!"));
main._antworten_b.Add((Object)("Weißt du, was total komisch ist? Ein Clown..."));
main._antworten_b.Add((Object)("Zwei Schafe. Kommste heut mit In die Disko?     Nee, keinen Bock!"));
main._antworten_b.Add((Object)("Gegenteil vom Pin   Up   Kalender? No   Tits   Block"));
main._antworten_b.Add((Object)("Willkommen im Schützenverein: Schießen lernen, Freunde treffen."));
main._antworten_b.Add((Object)("Stehen zwei Mathematiker vor dem Kindergarten. Drei Kinder gehen rein, fünf Kinder kommen raus. Sagt der eine Mathematiker zum anderen: Wenn jetzt noch zwei reingehen ist keiner mehr drin."));
main._antworten_b.Add((Object)("Gehen zwei Sandkörner durch die Wüste. Sagt das eine: Boah     ist hier was los!"));
main._antworten_b.Add((Object)("Mode = Mann opfer Dein Erspartes!"));
main._antworten_b.Add((Object)("Wir SinD alle verschieden!     Ich nicht!"));
main._antworten_b.Add((Object)("Was ist ein toter Spanner? Weg vom Fenster!"));
main._antworten_b.Add((Object)("Treffen sich 2 Taschendiebe, fragt der eine Wie gehts Antwort des Anderen: Wie mans nimmt"));
main._antworten_b.Add((Object)("Beim Fruehstueck: Liebling, gib mir mal bitte die Butter. Und wie heisst das Zauberwort? ABER FLOTT..."));
main._antworten_b.Add((Object)("Herr Papst, alles gute zum Namenstag! Wieso, heute ist doch gar nicht Benedikt? Aber der 16te"));
main._antworten_b.Add((Object)("Er zu Ihr: Haste was gesagt ? Sie: Nee das war gestern."));
main._antworten_b.Add((Object)("Meine Freundin sagt, ich sei neugierig, steht zumindest In ihrem Tagebuch."));
main._antworten_b.Add((Object)("Haben Sie eigentlich manchmal Deja vus?     Haben Sie mich das nicht schon einmal gefragt?"));
main._antworten_b.Add((Object)("Ich bin nicht doof! Ich weiß nur wenig!"));
main._antworten_b.Add((Object)("Der Pessimist: Das Glas ist halb leer Der Optimist: Das Glas ist halb voll Der Ingenieur: Das Glas ist doppelt so groß, wie es eigentlich sein müsste."));
main._antworten_b.Add((Object)("Wenn Judo einfach wäre, würde es Fussball heißen."));
main._antworten_b.Add((Object)("90   jähriges Paar beim Sex. Er stöhnt und verdreht die Augen. Sie: Was ist denn Alfred? antwortet er: Ich weiß auch nicht, entweder ich komme oder ich gehe!"));
main._antworten_b.Add((Object)("Mami, ich bin jetzt 15. Darf ich endlich einen BH tragen? Nein, Gerd!"));
main._antworten_b.Add((Object)("Ein Blinder schleudert im Geschäft seinen Hund im Kreis. Die Verkäuferin: Kann ich Ihnen helfen?     Nein, ich sehe mich nur um."));
main._antworten_b.Add((Object)("Fünf von vier Leuten können nicht rechnen!"));
main._antworten_b.Add((Object)("Sagt ein Wahrsager zum anderen: Der Sommer wird dieses Jahr superheiß werden. Ja, sagt der andere, das erinnert mich an den Sommer 2057."));
main._antworten_b.Add((Object)("Was ist ein Cowboy ohne Pferd? Ein Sattelschlepper."));
main._antworten_b.Add((Object)("Wie nennt man ein Kondom mit einem Loch? Kinderüberraschung."));
main._antworten_b.Add((Object)("Treffen sich zwei Jäger – beide tot."));
main._antworten_b.Add((Object)("Trifft ein Elefant auf einen nackten Mann am Fluss: Damit kannst du trinken?"));
main._antworten_b.Add((Object)("Sagt der Pessimist: Schlimmer geht es nicht! Darauf der Optimist: Doch!"));
main._antworten_b.Add((Object)("Ich hatte gestern versucht, bei Spiderman anzurufen. Leider hatte er kein Netz."));
// Near-repeat of a joke added earlier in this sub with its first two lines swapped. Both versions
// stay in the list as separate entries.
main._antworten_b.Add((Object)("Der Optimist: Das Glas ist halb voll. Der Pessimist: Das Glas ist halb leer. Der Ingenieur: Das Glas ist doppelt so groß, wie es eigentlich sein müsste!"));
main._antworten_b.Add((Object)("Treffen sich zwei. Kommt einer nicht."));
main._antworten_b.Add((Object)("Wie nennt man höfliche Autofahrer? Geisterfahrer     sie SinD immer so entgegenkommend!"));
main._antworten_b.Add((Object)("Michael   Jackson   Virus     macht sich nur an junge Dateien ran"));
main._antworten_b.Add((Object)("Woran erkennt man einen schwulen Sani? Am blauen Barett"));
main._antworten_b.Add((Object)("Was macht eine Blondine im Reisfeld? Sie sucht Uncle Bens"));
main._antworten_b.Add((Object)("Warum laufen Blondinen beim Duschen andauernd hin und her? Weil auf Ihrem Shampoo steht: Wash & Go"));
main._antworten_b.Add((Object)("Warum ist es günstig, eine blonde Beifahrerin zu haben? Man kann die Behindertenparkplätze benutzen."));
main._antworten_b.Add((Object)("Als eine Episode Walker    Texas Ranger In Frankreich ausgestrahlt wurde, kapitulierten die Franzosen sofort, nur um auf der sicheren Seite zu sein."));
main._antworten_b.Add((Object)("Der Schlagzeuger der Def Leppards hat nur einen Arm. Chuck Norris hat einen Rückenkratzer gebraucht."));
main._antworten_b.Add((Object)("Chuck Norris hat die Chemische Periodentabelle zerstört. Er erkennt nur das Element der Überraschung an."));
main._antworten_b.Add((Object)("Chuck Norris hat CNBC für die Sendung Law & Order auf Unterlassung verklagt. Sie haben Ihm die Namen seiner Linken und Rechten Faust gestohlen."));
// Exact copy of a string added two entries earlier. The list keeps both, so this joke fills two
// positions.
main._antworten_b.Add((Object)("Chuck Norris hat die Chemische Periodentabelle zerstört. Er erkennt nur das Element der Überraschung an."));
main._antworten_b.Add((Object)("Der Yeti schießt Bilder von Chuck Norris"));
main._antworten_b.Add((Object)("Chuck Norris spielte einst Russisches Roulett mit einer voll geladenen Waffe und Gewann."));
main._antworten_b.Add((Object)("Chuck Norris ist direkt hinter dir!"));
main._antworten_b.Add((Object)("Chuck Norris kann mit einer Hand klatschen."));
// Exact copy of an entry added a few lines above. Repeats like this raise the list's count without
// adding new text.
main._antworten_b.Add((Object)("Als eine Episode Walker    Texas Ranger In Frankreich ausgestrahlt wurde, kapitulierten die Franzosen sofort, nur um auf der sicheren Seite zu sein."));
main._antworten_b.Add((Object)("Es gibt keine Massenvernichtungswaffen im Irak, Chuck Norris wohnt In Oklahoma."));
main._antworten_b.Add((Object)("Chuck Norris bekam niemals einen Preis fürs Schauspielern, weil er nicht Schauspielert!"));
main._antworten_b.Add((Object)("Der Schlagzeuger der Def Leppards hat nur einen Arm. Chuck Norris hat einen Rückenkratzer gebraucht."));
main._antworten_b.Add((Object)("Drowning Pools Let the bodies hit the Floor wurde eigentlich als Titelsong für Chuck Norris geschrieben."));
main._antworten_b.Add((Object)("Chuck Norris lässt Zwiebel weinen!"));
main._antworten_b.Add((Object)("Wenn Chuck Norris Monopoly spielt, hat es Auswirkungen auf die gesamte Weltwirtschaft."));
main._antworten_b.Add((Object)("Viele Leute haben Angst vor dem Sensenmann. Chuck Norris sieht ihn als vielversprechenden Anfänger."));
main._antworten_b.Add((Object)("Chuck Norris tunnelt nen Einbeinigen beim Fußball spielen"));
main._antworten_b.Add((Object)("Chuck Norris ist auch der Nikolaus. Er kann nämlich seine Barthaarlänge beliebig ändern."));
main._antworten_b.Add((Object)("Chuck Norris hinterlässt die Nachricht VOR dem Piepton."));
main._antworten_b.Add((Object)("Zwei Geschäftsmänner unterhalten sich: Mein Kundenkreis wächst von Tag zu Tag.     Freuen Sie sich! In welcher Branche SinD Sie denn tätig?     Ich verkaufe Kinderkleidung."));
main._antworten_b.Add((Object)("Chef, ich habe morgen meinen Scheidungstermin, ich hätte gern einen Tag frei. Kommt überhaupt nicht In Frage, für Vergnügungen gibt es bei mir keinen Urlaub."));
main._antworten_b.Add((Object)("Chefs SinD Vorbilder, und Bilder hängt man auf."));
main._antworten_b.Add((Object)("Mein Chef ist ein Tierfreund. Jeden Tag macht er uns zur Sau."));
main._antworten_b.Add((Object)("Sie wollen mich entlassen? Ich dachte, Sklaven kann man nur verkaufen?"));
main._antworten_b.Add((Object)("Unser Chef hat ein Herz aus Gold, nur härter."));
main._antworten_b.Add((Object)("Müller, ich weiß, daß ihr Gehalt nicht reicht, um zu heiraten. Aber eines Tages werden sie mir dankbar sein."));
main._antworten_b.Add((Object)("Chef, mein Gehalt steht in keinem Verhältnis zu meinen Leistungen! Das stimmt, aber wir können sie doch nicht verhungern lassen."));
main._antworten_b.Add((Object)("Wir suchen einen Mann, der sich vor keiner Arbeit scheut und niemals krank wird. Ok, stellen sie mich ein, ich helfe ihnen suchen."));
main._antworten_b.Add((Object)("Wie erkennt man , dass eine Blondine am Computer gesessen hat? Lippenstift am Joystick."));
// Exact copy of an earlier joke in this sub. Together with the other repeats it means the 187 Add
// calls give fewer than 187 distinct strings.
main._antworten_b.Add((Object)("Was macht eine Blondine im Reisfeld? Sie sucht Uncle Bens"));
main._antworten_b.Add((Object)("Wann iss die Blondine 1€ wert? Wenn sie den Einkaufswagen schiebt."));
main._antworten_b.Add((Object)("Wie beschäftigt man eine Blondine für mehrere Stunden? Einfach Bitte umdrehen auf beide Seiten eines Papiers schreiben."));
main._antworten_b.Add((Object)("Was ist schwarz und knistert unter der Decke? Eine blonde Elektrikerin"));
main._antworten_b.Add((Object)("Wie versucht eine Blondine einen Vogel umzubringen? Sie wirft ihn vom Balkon"));
main._antworten_b.Add((Object)("Warum nehmen Blondinen ihre Handtasche mit auf die Toilette? Damit Sie auch mal was In der Hand haben."));
main._antworten_b.Add((Object)("Warum laufen Blondinen beim Duschen andauernd hin und her? Weil auf Ihrem Shampoo steht: Wash & Go"));
main._antworten_b.Add((Object)("Wie kann man eine Blondine In den Wahnsinn treiben? Man schickt sie In ein Rundes Zimmer und sagt ihr: In der Ecke liegt ein Tausender"));
// Exact copy of an earlier entry. Both copies stay, in the order they were added.
main._antworten_b.Add((Object)("Warum ist es günstig, eine blonde Beifahrerin zu haben? Man kann die Behindertenparkplätze benutzen."));
main._antworten_b.Add((Object)("Deine Mudda ist die Hauptattraktion von Burger King"));
main._antworten_b.Add((Object)("Deine Mudda spielte In Harry Potter den Hagrid"));
main._antworten_b.Add((Object)("Deine Mudda ist Open Source"));
main._antworten_b.Add((Object)("Deine Mudda trägt Kettenhemden, zieht 40 Tonner und trinkt Bockwurstwasser"));
main._antworten_b.Add((Object)("Deine Mudda steht im Pokedex"));
main._antworten_b.Add((Object)("Deine Mudda war Gollums Zweitbesetzung"));
main._antworten_b.Add((Object)("Deine Mudda schreit beim Kacken BomChickaWahWah"));
main._antworten_b.Add((Object)("Deine Mudda lässt sich jeden Freitag im Fight Club die Fresse blutig schlagen"));
main._antworten_b.Add((Object)(" Mudda schwänzt die Arbeit um bei Saturn Playstation zu spielen."));
main._antworten_b.Add((Object)("Deine Mudda schminkt sich mit Eddings"));
main._antworten_b.Add((Object)("Deine Mudda fährt Dreirad bei Saw."));
main._antworten_b.Add((Object)("Deine Mudda fährt den Bus vom A   team"));
main._antworten_b.Add((Object)("Deine Mudda iss wie Edding: Fett , Schwarz und stinkt nach Alkohol"));
main._antworten_b.Add((Object)("Deine Mudda fährt den Zug von Jim Knopf"));
main._antworten_b.Add((Object)("Deine Mudda richtet bei RTL Wohnungen ein"));
main._antworten_b.Add((Object)("Deine Mudda lispelt beim Chatten"));
main._antworten_b.Add((Object)("Deine Mudda lutscht Klosteine"));
main._antworten_b.Add((Object)("Deine Mudda hat Hulk Hogan verprügelt"));
main._antworten_b.Add((Object)("Deine Mudda kackt dir zum Nikolaus die Stiefel voll."));
main._antworten_b.Add((Object)("Deine Mudda klebt sich nen Reifen aufm Rücken und meint Sie wäre n Transformer"));
main._antworten_b.Add((Object)("Deine Mudda zockt Counter Strike mitm Lenkrad"));
main._antworten_b.Add((Object)("Deine Mudda blockt deinen Vadder bei MSN"));
main._antworten_b.Add((Object)("Deine Mudda verbiegt Löffel auf ProSieben"));
main._antworten_b.Add((Object)("Deine Mudda rollt zur Arbeit"));
main._antworten_b.Add((Object)("Deine Mudda klaut Gratisluftballons"));
main._antworten_b.Add((Object)("Deine Mudda iss so dumm, die isst ihr Knoppers schon um 9"));
main._antworten_b.Add((Object)("Deine Mudda hackt Holz auf DSF"));
main._antworten_b.Add((Object)("Deine Mudda heißt Pablo und ist Mitglied In einer Straßen – Gang"));
main._antworten_b.Add((Object)("Deine Mudda iss so fett, die Tiere im Zoo füttern sie"));
main._antworten_b.Add((Object)("Deine Mudda schreit bei jedem Poker Mau – Mau"));
main._antworten_b.Add((Object)("Deine Mudda sammelt hässliche Kinder"));
main._antworten_b.Add((Object)("Deine Mudda arbeitet aufm Bau, als Gegengewicht vom Kran"));
main._antworten_b.Add((Object)("Deine Mudda iss so fett, sie war die Vorlage für das Michelin – Männchen"));
main._antworten_b.Add((Object)("Deine Mudda geht mit nem Mp3 – Player In die Disco"));
main._antworten_b.Add((Object)("Deine Mudda iss so fett, Ihr Spitzname ist VERDAMMT"));
main._antworten_b.Add((Object)("Was macht ein Clown im Büro?     Faxen."));
main._antworten_b.Add((Object)("Wie heißt das Reh mit Vornamen?     Kartoffelpü."));
main._antworten_b.Add((Object)("Herr Ober, meine Serviette ist schmutzig! Tut mir leid, dann ist sie falsch zusammengelegt."));
main._antworten_b.Add((Object)("Was macht ein Pirat am Computer?     Er drückt die Enter   Taste."));
main._antworten_b.Add((Object)("Warum können Bienen so gut rechnen?     Weil sie den ganzen Tag mit Summen beschäftigt SinD."));
main._antworten_b.Add((Object)("Was heißt Kuhstall auf Ägyptisch?     Mubarak."));
main._antworten_b.Add((Object)("Was heißt Sonnenuntergang auf Finnisch?     Helsinki."));
main._antworten_b.Add((Object)("Wie nennt man einen dicken Vegetarier?     Biotonne."));
main._antworten_b.Add((Object)("Hast du ein Bad genommen? Warum, fehlt eins?"));
main._antworten_b.Add((Object)("Treffen sich zwei Unterhosen, sagt die eine zur anderen: Warst du im Urlaub? Du bist so braun."));
main._antworten_b.Add((Object)("Geht ein Cowboy zum Friseur. Als er wieder rauskommt, ist sein Pony weg."));
main._antworten_b.Add((Object)("Wo wohnt eine Katze am liebsten?     Im Miezhaus."));
main._antworten_b.Add((Object)("Treffen sich zwei Magneten. Sagt der eine: Was soll ich heute bloß anziehen?"));
main._antworten_b.Add((Object)("Treffen sich zwei Kerzen. Fragt die eine: Was machst du heute Abend? Darauf die andere: Ich gehe aus."));
main._antworten_b.Add((Object)("Treffen sich zwei Rosinen. Fragt die eine die andere: Warum hast du denn einen Helm auf? Antwortet die andere: Ich muss gleich in den Stollen."));
main._antworten_b.Add((Object)("Wie zeigt ein Mann, dass er Zukunftspläne macht?     Er kauft zwei Kisten Bier."));
main._antworten_b.Add((Object)("Letzte Worte eines Briefträgers: Du bist ja so ein süßer Hund..."));
main._antworten_b.Add((Object)("Letzte Worte des Chefs: Originelles Geschenk, ein Feuerzeug in Revolverform."));
main._antworten_b.Add((Object)("Ich bin es leid, ständig hier herumzuhängen, sagte die Glühbirne und brannte durch."));
main._antworten_b.Add((Object)("Herr Doktor, ich habe Platzangst!, sagte der Luftballon zum Psychiater."));
main._antworten_b.Add((Object)("Warum sieht man In Kirchen keine Ameisen?     Weil sie In Sekten SinD."));
main._antworten_b.Add((Object)("Welches SinD die teuersten Tomaten?     Die Geldautomaten."));
main._antworten_b.Add((Object)("Was macht der Schalker, wenn er Meister wird?     Die Playstation aus."));
main._antworten_b.Add((Object)("Was essen Supermodels, wenn's mal schnell gehen muss?     Ein Laufsteak."));
main._antworten_b.Add((Object)("Kellner zum Gast: Haben Sie Barsch bestellt? Gast: Nein, höflich."));
main._antworten_b.Add((Object)("Was ist ein Keks unter einem Baum?     Ein schattiges Plätzchen."));
main._antworten_b.Add((Object)("Was ist grün und steht vor der Tür?     Ein Klopfsalat."));
// Same joke as one added earlier, apart from the dash. The two strings differ, so both are kept as
// distinct entries.
main._antworten_b.Add((Object)("Treffen sich zwei Jäger. Beide tot."));
main._antworten_b.Add((Object)("Warum kann ein Bagger nicht schwimmen?     Weil er nur einen Arm hat."));
main._antworten_b.Add((Object)("Treffen sich zwei Zapfsäulen. Sagt die eine: Na, wie geht's? Sagt die andere: Normal, und Dir?     Super!"));
main._antworten_b.Add((Object)("Was sagt ein Krokodil, das einen Clown gefressen hat?     Schmeckt irgendwie komisch."));
main._antworten_b.Add((Object)("Kommt eine Frau beim Arzt."));
main._antworten_b.Add((Object)("Welche Handwerker essen am meisten?     Maurer. Die verputzen ganze Häuser."));
main._antworten_b.Add((Object)("Was sagt man von einem Spanner, der gestorben ist?     Der ist weg vom Fenster."));
main._antworten_b.Add((Object)("Kommt eine schwangere Frau zum Bäcker: Ich bekomme ein Graubrot. Antwortet der Bäcker: Na, da wird sich Ihr Mann aber wundern."));
main._antworten_b.Add((Object)("Was ist das Gegenteil von Reformhaus?     Reh hinterm Haus."));
main._antworten_b.Add((Object)("Fallen zwei Tafeln Schokolade die Treppe herunter. Sagt die eine: Aua, ich hab mir alle Rippen gebrochen. Sagt die andere: Was soll ich erst sagen, ich bin voll auf die Nüsse gefallen."));
main._antworten_b.Add((Object)("Kommt ein Pferd In die Kneipe. Fragt der Wirt: Warum so ein langes Gesicht?"));
main._antworten_b.Add((Object)("Gehen zwei Unbefugte über eine Baustelle. Kommt ein Bauarbeiter und ruft: He, könnt ihr nicht lesen? Da steht doch: Zutritt verboten! Meint der eine Unbefugte: Wieso? Wir sind doch nur zu zweit!"));
main._antworten_b.Add((Object)("Warum steht ein Pils im Wald?     Weil die Tannen zapfen."));
main._antworten_b.Add((Object)("Treffen sich zwei Kühe. Sagt die eine: Muh. Sagt die andere: Dasselbe wollte ich auch gerade sagen."));
main._antworten_b.Add((Object)("Treffen sich zwei Yetis. Sagt der eine: Du, gestern habe ich Reinhold Messner gesehen. Sagt der andere: Was, gibt's den wirklich?"));
main._antworten_b.Add((Object)("Gehen zwei Journalisten an einer Kneipe vorbei..."));
main._antworten_b.Add((Object)("Kommt ein Mann zum Arzt: Herr Doktor, immer wenn ich Kaffee trinke, habe ich so ein stechendes Gefühl im linken Auge. Darauf der Arzt: Dann nehmen Sie doch mal den Löffel aus der Tasse."));
main._antworten_b.Add((Object)("Was liegt am Strand und redet undeutlich?     Eine Nuschel."));
main._antworten_b.Add((Object)("Treffen sich zwei Voyeure. Fragt der eine: Und was machst Du heute noch so? Sagt der andere: Och, mal gucken."));
main._antworten_b.Add((Object)("Gehen zwei Zahnstocher durch den Welt. Da kommt ein Igel vorbei. Sagt der eine Zahnstocher: Ich wusste gar nicht, dass hier ein Bus fährt."));
main._antworten_b.Add((Object)("Warum müssen die armen Studenten um sieben Uhr aufstehen?     Weil um acht die Läden schließen!"));
main._antworten_b.Add((Object)("Was sitzt auf dem Baum und ruft Aha, aha?     Ein Uhu mit Sprachfehler."));
return "";
}
/**
 * Appends 30 noncommittal replies to main._antworten_n, so each call grows that list by 30. If
 * _antworten_init_n, _v_15_add and this sub each run once on an empty list, it ends with 10 + 1 +
 * 30 = 41 entries. The last Add in this sub writes to main._antworten_ne instead, so that list
 * also grows by one whenever this sub runs.
 */
public static String  _v_22_add_n(anywheresoftware.b4a.BA _ba) throws Exception{
// These replies follow any earlier entries in the list. After _antworten_init_n and _v_15_add on
// an empty list, this one lands at index 11.
main._antworten_n.Add((Object)("Du kommst auf Ideen"));
main._antworten_n.Add((Object)("Dumme Frage"));
main._antworten_n.Add((Object)("Da bin ich mir nicht sicher"));
main._antworten_n.Add((Object)("Da kann ich dir auch nicht helfen"));
// The same text is also added to main._antworten_p by _v_22_add_p. Once both subs run, this reply
// is in the noncommittal and the affirmative pools.
main._antworten_n.Add((Object)("Ja, das wäre gut"));
main._antworten_n.Add((Object)("Ernsthaft?"));
main._antworten_n.Add((Object)("Da wäre ich nie drauf gekommen"));
main._antworten_n.Add((Object)("Du, ich und wir zwei wären dann schon zu dritt!"));
main._antworten_n.Add((Object)("Du hast doch die verrücktesten Fragen"));
main._antworten_n.Add((Object)("Das ist aber eine komische Frage"));
// Second copy of an entry added a few lines earlier. The list holds both, at two different
// indices.
main._antworten_n.Add((Object)("Dumme Frage"));
main._antworten_n.Add((Object)("Das ist mir doch egal"));
main._antworten_n.Add((Object)("Wenn du dich dann besser fühlst"));
main._antworten_n.Add((Object)("Wenn du willst"));
main._antworten_n.Add((Object)("Das ist nicht dein Ernst"));
main._antworten_n.Add((Object)("Du bist echt krank!"));
main._antworten_n.Add((Object)("Das ist echt schwierig"));
main._antworten_n.Add((Object)("Lasse dir das nochmal durch den Kopf gehen"));
main._antworten_n.Add((Object)("Vielleicht fällt dir noch etwas besseres ein"));
main._antworten_n.Add((Object)("So etwas kannst du doch nicht fragen"));
main._antworten_n.Add((Object)("Frag mich das später nochmal"));
// Repeats an entry from earlier in this sub. Both copies are appended and both count toward the 30
// added here.
main._antworten_n.Add((Object)("Da kann ich dir auch nicht helfen"));
main._antworten_n.Add((Object)("Lass mich doch in Ruhe"));
main._antworten_n.Add((Object)("BomChickaWahWah"));
main._antworten_n.Add((Object)("Egal wie man sich dreht der Arsch bleibt immer hinten"));
main._antworten_n.Add((Object)("Wenn ich du wäre, wäre ich lieber ich"));
main._antworten_n.Add((Object)("Jeder Mensch hat ein Recht auf MEINE Meinung"));
main._antworten_n.Add((Object)("Stell mir doch eine andere Frage"));
main._antworten_n.Add((Object)("Würdes du das mit mir machen?"));
main._antworten_n.Add((Object)("Frage mich einfach nochmal"));
main._antworten_ne.Add((Object)("Das hätte ich nie von dir gedacht"));
return "";
}
/**
 * Appends 27 negative replies to main._antworten_ne in source order. If _antworten_init_ne,
 * _v_22_add_n and this sub each run once on an empty list, the list ends with 15 + 1 + 27 = 43
 * entries. That total does not depend on the order of the calls, only on how many there are; only
 * the positions shift.
 */
public static String  _v_22_add_ne(anywheresoftware.b4a.BA _ba) throws Exception{
// Lands at index equal to the list's prior size. After _antworten_init_ne alone on an empty list,
// that is index 15.
main._antworten_ne.Add((Object)("Mache das nicht"));
main._antworten_ne.Add((Object)("Lass das Lieber"));
main._antworten_ne.Add((Object)("Nein, das ist Blödsinn"));
main._antworten_ne.Add((Object)("Das ist nicht dein Ernst?"));
main._antworten_ne.Add((Object)("Bloß nicht!!!"));
// Nearly matches an entry that _v_22_add_n puts in the noncommittal list. The wording differs, so
// the two strings are not equal.
main._antworten_ne.Add((Object)("Lass dir das nochmal durch den Kopf gehen"));
main._antworten_ne.Add((Object)("Das ist Blöd"));
main._antworten_ne.Add((Object)("Das kann ich nicht zulassen"));
main._antworten_ne.Add((Object)("Das wäre echt daneben"));
main._antworten_ne.Add((Object)("So ein Blödsinn"));
main._antworten_ne.Add((Object)("Sowas dummes"));
main._antworten_ne.Add((Object)("Ich würde sagen, NEIN!"));
main._antworten_ne.Add((Object)("Nein bestimmt nicht"));
// Differs from the entry added a dozen lines earlier only in the verb form. Both stay as separate
// entries.
main._antworten_ne.Add((Object)("Lasse das Lieber"));
main._antworten_ne.Add((Object)("Beim nächsten mal"));
// Exact repeat of an entry added a few lines above. The list keeps both copies at separate
// indices.
main._antworten_ne.Add((Object)("Das kann ich nicht zulassen"));
main._antworten_ne.Add((Object)("Das kann ich einfach nicht befürworten"));
main._antworten_ne.Add((Object)("Nein, nein und nochmals Nein"));
main._antworten_ne.Add((Object)("Soetwas dummes kannst auch nur du fragen"));
main._antworten_ne.Add((Object)("Da kann ich dir nicht zustimmen"));
main._antworten_ne.Add((Object)("Neeeeeeeeein, Bloß nicht!!!"));
main._antworten_ne.Add((Object)("Überleg dir das nochmal"));
main._antworten_ne.Add((Object)("Das wäre echt dumm"));
main._antworten_ne.Add((Object)("Das wäre echt das letzte"));
main._antworten_ne.Add((Object)("Auf gar keinen Fall"));
main._antworten_ne.Add((Object)("Das hört sich gefährlich an"));
main._antworten_ne.Add((Object)("Davon kann ich dir nur abraten!"));
return "";
}
/**
 * Appends 27 affirmative replies to main._antworten_p. With _antworten_init_p also run once on an
 * empty list, it ends with 14 + 27 = 41 entries, and this sub's first reply lands at index 14. As
 * with every sub here, running it again appends all 27 a second time.
 */
public static String  _v_22_add_p(anywheresoftware.b4a.BA _ba) throws Exception{
main._antworten_p.Add((Object)("Das sollte gehn"));
main._antworten_p.Add((Object)("Das wäre nicht verkehrt"));
main._antworten_p.Add((Object)("Eine Tolle Idee"));
// Same text as one of the noncommittal replies added by _v_22_add_n. After both subs run, this
// string sits in two different pools.
main._antworten_p.Add((Object)("Ja, das wäre gut"));
main._antworten_p.Add((Object)("Coole sache"));
main._antworten_p.Add((Object)("Ja mach das"));
main._antworten_p.Add((Object)("Das ist vernünftig"));
main._antworten_p.Add((Object)("Das ist richtig"));
main._antworten_p.Add((Object)("Das gefällt mir"));
main._antworten_p.Add((Object)("Klasse Idee"));
main._antworten_p.Add((Object)("Genial!"));
main._antworten_p.Add((Object)("Ja, bitte"));
main._antworten_p.Add((Object)("Echt super wenn das klappt"));
main._antworten_p.Add((Object)("Klar mach das"));
main._antworten_p.Add((Object)("Da stehe ich voll hinter dir"));
main._antworten_p.Add((Object)("Clever"));
main._antworten_p.Add((Object)("Also ich würde das so machen"));
main._antworten_p.Add((Object)("Bitte mach das ^^"));
main._antworten_p.Add((Object)("Ich freue mich schon auf das Ergebniss"));
main._antworten_p.Add((Object)("EIn Toller Plan"));
main._antworten_p.Add((Object)("Wenn ich könnte würde ich das genau so machen"));
main._antworten_p.Add((Object)("Ja, das wäre echt super"));
main._antworten_p.Add((Object)("Das sehe ich genau so"));
main._antworten_p.Add((Object)("Wenn du das schaffst"));
main._antworten_p.Add((Object)("Hört sich gut an"));
main._antworten_p.Add((Object)("Klingt komisch, sollte man mal versuchen!"));
// Last affirmative reply appended. On a list that held 14 entries before this sub, it ends at
// index 40, the list's final position.
main._antworten_p.Add((Object)("Die Idee hat schon was"));
return "";
}
}
