/*
 * Displays a long block of quiz questions and general-knowledge notes, and shows a full-screen
 * interstitial ad once one has loaded. onCreate inflates activity_act141 and builds a default ad
 * request. It then creates the interstitial with the ad unit id from the admob_interstitial_id3
 * string resource, starts loading it, and fills textView141 with a constant string. Loading runs
 * in the background; when it completes, the listener's onAdLoaded calls displayInterstitial, which
 * shows the ad only if isLoaded reports it ready. The interstitial field is the only state shared
 * between onCreate, the listener and displayInterstitial.
 */
package com.book.shahsofttech.pak;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds one interstitial per screen instance. The text is set from code in onCreate, so whatever
 * the layout declares for textView141 is replaced, and changing the content means editing the
 * string below.
 */
public class Act141 extends AppCompatActivity {
    /**
     * Assigned in onCreate and read later by displayInterstitial, both directly and through the
     * listener. It stays null until onCreate reaches the assignment, so displayInterstitial
     * depends on onCreate having run first. Each new instance of the activity gets its own
     * interstitial and starts its own load.
     */
    private InterstitialAd interstitial;
    /**
     * Runs once per activity instance, and the order inside matters. The layout comes first so the
     * view lookup works, the ad is set up next so loading starts early, and the text is set last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity do its own setup first; it expects this call to come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates activity_act141 into this activity. findViewById further down searches this
        // inflated hierarchy, so the lookup of textView141 only works after this line has run.
        setContentView(R.layout.activity_act141);// Create ad request.
        // A request built with no extra settings: no keywords, test devices or targeting are
        // added, so the ad is chosen from the network's defaults. The object is only passed to
        // loadAd below and is not kept afterwards.
        AdRequest adRequest = new AdRequest.Builder().build();
// Create the interstitial.
        interstitial = new InterstitialAd(this);
        // Picks the ad unit from the admob_interstitial_id3 string resource, while Act142 uses
        // admob_interstitial_id1, so the two screens request ads from different units. The id is
        // set before loadAd because the load is made for whichever unit is set at that moment.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id3));// Begin loading your interstitial.
        // Only starts the request and returns at once, so the rest of onCreate, including setting
        // the text, goes ahead without waiting for the ad. Completion is reported later through
        // the listener attached on the next line.
        interstitial.loadAd(adRequest);  // Set the ad listener to your interstitial.
        // The anonymous AdListener overrides only onAdLoaded. The other callbacks, such as a
        // failed load or the ad being closed, keep AdListener's empty defaults. A failed load
        // therefore leaves the screen showing its text, with no ad and no retry.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it is ready, without any user action, so it appears over
                // the text whenever loading finishes. Because this runs only after a successful
                // load, the isLoaded check inside displayInterstitial passes on this path.
                displayInterstitial();
            }
        });
        // The assignment relies on textView141 being a TextView in activity_act141. If the id is
        // absent, findViewById returns null and the setText call below throws.
        TextView t = findViewById(R.id.textView141);
        // One compile-time constant: every piece joined with + is a string literal, so the
        // compiler folds them into a single string and nothing is built at run time. After a
        // header line come four numbered lists, separated by empty lines from the standalone "\n"
        // pieces, and a closing line of equals signs; the trailing "" adds nothing. A piece
        // without a closing \n runs on into the next, so the NATO item in the last list joins
        // three literals into one displayed line. The numbering is plain text that no code reads
        // or counts.
        String str = "----141 PMA-LC  ASRC Rawalpindi----\n" +
                "1) f(x)=-2x is maximum at x=?\n" +
                "2) 120 km in 1hr 40min then 15min me kitna distance hoga?\n" +
                "3) 90 % of 90 is\n" +
                "4) Object resolution was presented in the Constituent Assembly on (12 march 1949)\n" +
                "5) makkah was conquered in which month?\n" +
                "6) Muhammad SAW age at battle fujjar.\n" +
                "7) octagonal has how many sides?\n" +
                "8) National Flower of pakistan?\n" +
                "9)Objective Resolution was presented by?\n" +
                "10) 2nd president of pakistan?\n" +
                "11) Quaid-e-azam left congress on?\n" +
                "12) If twice the age of ali is 4 years more of his father, what is ali age if father age is 40?\n" +
                "13) 2+2/2=?\n" +
                "14) Jumbled Words (paris)\n" +
                "15)Kotli is located in which province (azad Kashmir) \n" +
                "16)Area wise largest district (Lahore) confirm kr lain\n" +
                "17)How many months contain 31 days?(7)\n" +
                "18) leap year comes after how many years? (4)\n" +
                "19) one quarter of 10 percent of 120?\n" +
                "20) one third of 10Percent of 90?\n" +
                "21)90 Percent of 90 is? (81)\n" +
                "22) The blessing for Fasting is? \n" +
                "23) How many daughters Hazrat Muhammad (S.A.W) have? (4)\n" +
                "24) Hazrat Ismail (A.S) father name is? Hazrat Ibrahim (A.S)\n" +
                "25) How we can boil milk?\n" +
                "26) prepositions k questions thy kuch 3,4\n" +
                "27) speakers national assembly?\n" +
                "28) federal minister of railway?\n" +
                "29) hijrat k waqt Hazrat Muhammad ( S.A.W) k sath kon sy sahabi thy?(Hazrat Abu Bakr Sadiq (R.A)\n" +
                "30) integral of sin2x=?" +
                "\n" +
                "\n" +
                "1) The basic democracy was intro duced by\n" +
                "(Ayoub khan)\n" +
                "2). First industrial revolution came in (UK)\n" +
                "3). Hudaibya was/is the name of (TREE)\n" +
                "4) When did Pakistan join Non Allignment Movement(1979)\n" +
                "5). If |A|=0, the homogeneous equation answer will be (trivial)\n" +
                "6).The surah which is on the name of Ant is (Numl)\n" +
                "7) Old name of Jacobabad(Khangarh)\n" +
                "8) When e^1 makes the conic shape (Parabola)\n" +
                "8) Definition of Probability\n" +
                "9)Hazrat Hajra was the mother of (Hazrat Ismael A.S)\n" +
                "10)Current President of Turkey (Receb Tayyeb Erdegon)\n" +
                "11)The second pillar of Islam .(prayer)\n" +
                "12) Length of Iran Border (905)\n" +
                "13) Who presented the Objective resolution ( Liaqat Ali khan)\n" +
                "14) Who was tge viceroy at the time of Begal partition (Lord Curzen)\n" +
                "15) Highest Glacier of Pakistan ( Siachen)\n" +
                "16) Jange yamama was fought in the reign of (Hazrat Abu Bakr)\n" +
                "17) In General triangle the two lines are (Councurrent)\n" +
                "18) The relation between Hazrat Hamza R.A and Prophet Muhammad S.A.W (Uncle)\n" +
                "19) Literal meaning of Islam (Worship, forgiveness, help etc, All of them kiya tha)\n" +
                "20) Olympic games of 2012 were held in (Lomdon, UK)\n" +
                "21)Derivative of Tan x (Sec^2 x)\n" +
                "22) The pacific ocean link with other ocean name?\n" +
                "23) Smallest Ocean of the world(Arctic)\n" +
                "24) Who is known as jame-Ul-Quran ( Hazrat Zaid R.A)\n" +
                "25) A matrix in which number of rows an columns are not equal is called (Rectangular )\n" +
                "26) Latitude of Pakistan ( 21-36 or 24-36) (I wrote 21-36, but yesterday i saw in the book\n" +
                "24-36, har jaga alag alag araha)\n" +
                "27)\"Patriotism\" is which type of noun.(Abstract)\n" +
                "28) National flower of pakistan is (Jasmine)\n" +
                "29) Urdu Hindi controversary started from which city (Benaras)\n" +
                "30) If we cut a rectangle in 4 parts how many parts will be?(4 pieces)\n" +
                "31) Holy prophet made first mosque in (Quba)\n" +
                "32) Masjid al zarrar was the mosque of (Hypocrite)\n" +
                "33) A line has ( two end)\n" +
                "34) Geographically Pakistan is divided in how many parts?(six)" +
                "\n" +
                "\n" +
                "1. 1st state to join Pakistan was BahawulPur, 1954.\n" +
                "2. Pakistan opened its first embassy in Iran.\n" +
                "3. Egypt was first to open its embassy in Pakistan. (chk)\n" +
                "4. First governor of State Bank Zahid Hussain.\n" +
                "5. Iran was first to recognize Pakistan.\n" +
                "6. First lady federal minister Vikarun Nisa Noor (Tourism).\n" +
                "7. First Lady governor Rana Liaquat Ali (Sindh) 1973-1976.\n" +
                "8. Pak: cricket team first visited England.(chk: India)\n" +
                "9. First captain of cricket team Abdul Hafeez Kardar.\n" +
                "10. First century Nazar Mohammd against India in 1954 in Lacknow.\n" +
                "11. First Woman University is located in Rawalpindi.\n" +
                "12. First governor of Punjab=Francis Moody.\n" +
                "13. First CM of Punjab=Iftikhar Hussain Mamdot.\n" +
                "14. First Governor of Sindh=Ghulam Hussain Hidayatullah.\n" +
                "15. First CM of Sindh=Ayub Khoro.\n" +
                "16. First Governor of Baluchistan=Lt: General Riaz Hussain.\n" +
                "17. First CM of Baluchistan=Attaullah Mengal.\n" +
                "18. First Chief Justice of Pak: Sir Abdur Rasheed.\n" +
                "19. First PM of Azad Kashmir=Abdul Hamid Khan.\n" +
                "20. First President of AJK=Sardar Ibrahim Khan.\n" +
                "21. First Commander-in-Chief of Pak: Army was Frank Miservi.\n" +
                "22. First chairman Joint Chiefs of Staff Committee was General Mohd: Sahrif.\n" +
                "23. First chief of Staff of armed forces was General Tikka Khan.\n" +
                "24. First governor State Bank was Zahid Hussain.\n" +
                "25. First daily newspaper is Amroz 1947.\n" +
                "26. First lady pilot was Shukriya Khanum.\n" +
                "27. First museum of Pak established in Karachi in 1950.\n" +
                "28. First Bank was United Bank (7th August, 1947)\n" +
                "29. First Agriculture Reforms in Pak: Jan: 24, 1959.\n" +
                "30. First Chief Election Commissioner of Pak: Mr. Khan F.M.Khan (25th March, 1956)\n" +
                "31. Election Commision was created on 23rd March, 1956 under Article 137 of 1956 consititution.\n" +
                "32. First Muslim Commander in Chief of Pak: Ayub Khan.\n" +
                "33. First Radio Station established was of Karachi.\n" +
                "34. First T.V station was setup at Lahore on Nov: 26, 1964.\n" +
                "35. First lady Lady Major General in Pak: Dr. Shahida Malik.\n" +
                "36. First Space satellite was launched by Pak: in 1990.\n" +
                "37. First private TV Channel STN launched in 1990.\n" +
                "38. First Chairman Senate was Habibullah Khan.\n" +
                "39. First woman judge of High Court: Majida Rizvi.\n" +
                "40. First constructed barrage of Pak: Sukkur Barrage.\n" +
                "41. First Secretary General of Pak: Ch: Mohd: Ali.\n" +
                "42. Agro museum is at Lailpur.\n" +
                "43. First bio-gas plant was installed in 1974.\n" +
                "44. First woman bank established on Dec: 1, 1989.\n" +
                "45. Badshahi mosque built in 1670 A.D.\n" +
                "46. Designataion of GG changed into President on 23rd March, 1956.\n" +
                "47. Largest Hockey stadium is National Hockey Stadium Lahore.\n" +
                "48. First minority minister of Pak: Joginder Nath Mandal held the portfolio of law\n" +
                "49. First Atomic Reactor established in Islamabad in 1956. (chk).\n" +
                "50. Largest railway tunnel is Khojak.\n" +
                "51. Smallest dam of Pak: Warsak dam.\n" +
                "52. Largest fort of Pak: “Rani Kot”.\n" +
                "53. City Bank is the largest bank in the country.(chk: Habib Bank)\n" +
                "54. Nishan-e-Pak: is the highest civil award of Pak:\n" +
                "55. Second highest civil award is Hilal-e-Pak:\n" +
                "56. Ayub National Park (Rawalpinidi) is the largest Park in Pakistan.\n" +
                "57. Lahore Museum is the biggest in Pak: (chk)\n" +
                "58. Largest Railway station is Lahore.\n" +
                "59. Highest Pass is Muztag Pass which connects Gilgit to Xinkiyang.\n" +
                "60. Largest canal is Lloyd Barrage Canal or Sukkur Barrage or Lance Down Pull built in 1936.\n" +
                "61. Largest Cement Plant is Lucky Cement Plant near Luki Marwat.\n" +
                "62. Largest road is Shahrah-e-Pak:\n" +
                "63. Shortest river is Ravi.\n" +
                "64. Smallest division is Karachi.\n" +
                "65. Largest division is Kalat.\n" +
                "66. Largest division of Sindh is Therparkar.\n" +
                "67. Habib Bank Plaza Karachi has 23 stories (345 ft)\n" +
                "68. Minar-e-Pak: is 196 ft, 8 inches high.\n" +
                "69. Pakistan has its longest boundary with Afghanistan.\n" +
                "70. Pakistan is 34th largest country in the world, 6th population wise.\n" +
                "71. Smallest civil award is Tamg-e-Khidmat.\n" +
                "72. First census of Indo-Pak: 1881.\n" +
                "73. Highest dam is Mangla dam.\t\n" +
                "74. First constitution of Pakistan was enforced March 23, 1956\n" +
                "75 Second constitution of Pakistan was enforced 8 June 1962\n" +
                "76. Land of golden fiber is called to Bangladesh.\n" +
                "77. Land of midnight sun is called to Norway.\n" +
                "78. Land of milk and honey is called to Lebanon.\n" +
                "79. Land of morning calm is called to Korea.\n" +
                "80. Shortest tenure as President is of Bhutto.\n" +
                "81. Shortest tenure as Governor General is of Quaid.\n" +
                "82. Longest tenure as Governor General is of Ghulam Mohd:\n" +
                "83. Largest library is Quaid-e-Azam library.\n" +
                "84. Largest University is in Punjab.\n" +
                "85. Oldest university is in Punjab.\n" +
                "86. The only non-military shaheed to receive Nishan-e-Haider was Subaidar Lalik Jan he belonged to NLI.\n" +
                "87. Highest peak of Sulaiman mountains is Takht-e-Sulaiman.\n" +
                "88. Highest peak is K2 (Goodwin Austin 8,611 meters) 28,251 ft\n" +
                "89. 2nd largest glacier of Pak: is Batura.\n" +
                "90. Largest Island of Pak: is Manora.\n" +
                "91. Smallest city is Jehlum.\n" +
                "92. Longest tunnel rail= Khojak (2.43 miles) (Baluchistan), road=Lowari Tunnel (5 miles), water=Warsak Dam Tunnel (3.5 miles).\n" +
                "93. Rainiest city is RawalPindi.\n" +
                "94. Rainiest place is Muree.\n" +
                "95. First Medical College was Nishtar Medical College.\n" +
                "96. Smallest Dam is Warsak dam.\n" +
                "97. Largest mountain range is Karakoram.\n" +
                "98. First to receive Nishan-e-Hyder was Mohd: Sarwar Shaheed.\n" +
                "99. First private airline of Pakistan is Hajvari.\n" +
                "100. Pak’s Second largest city is Lahore.\n" +
                "101. Abdur Rasheed was the first chief Justice was the first chief justice of Pakistan.\n" +
                "102. Zafarullah khan was the first foreign minister of Pakistan.\n" +
                "103. Keenjhar is the largest man made lake in Pakistan.\n" +
                "104. Manchar Lake is the biggest lake of Pakistan.\n" +
                "105. Trich Mir is the highest peak of Hindu Kush.\n" +
                "106. Largest coal mine is in Quetta.\n" +
                "107. In Pakistan, first woman bank was established in the year 1989.\n" +
                "108. Pakistan’s first geo-scientific laboratory is functioning in Islamabad.\n" +
                "109. The highest point of the Khyber Pass is Landhi Kotal.\n" +
                "110. The first atomic power station of Pakistan was installed in Karachi.\n" +
                "111. The First President of America who made an official visit to Pakistan was Dwight D. Eishenhower\n" +
                "112. Largest airline is PIA.\n" +
                "113. Largest airport is Quaid-e-Azam Internationl Airport, Karachi.\n" +
                "114. Largest canal is Lloyd Barra\n" +
                "\n" +
                "1. The headquarter of NATO is located in __. (bressels)" +
                "CAP. OF BELGIUM)" +
                "(signed on 4april1949)\n" +
                "2. UN founded on 24 oct 1945\n" +
                "3. Vatican city is not member of UNO\n" +
                "4. ICJ (I.court of justice is in hague) \n" +
                "5. there are 8 members of SAARC\n" +
                "6. OIC have three official languages \n" +
                "7. D-8 countries r for developing countries\n" +
                "8. European union head quarters(working capital) r in brussels (belgium_\n" +
                "9. indonesia currecy is rupiah\n" +
                "10. Mooto of UNO is '' its your world''\n" +
                "11. red cross head quarters are in geneva \n" +
                "12. World trade organization was founded in 1995\n" +
                "13. Nato was signed in 1949\n" +
                "14. Italy appear on map like a long shoe \n" +
                "15. India is not member of D-8 countries... pak nigeria and turkey are members \n" +
                "16. OIC chaneged name in 2011\n" +
                "17. security council is most power ful part of UNO \n" +
                "18. Suez canal is belween mediteranian sea and red sea \n" +
                "19. Saarc head quarter is in nepal k.mundu \n" +
                "20. Norvay is not member of european union\n" +
                "21. 3 may is press freedom day\n" +
                "22. 5000 to 6000 years is the age of snober tree\n" +
                "23. Punjabi faculty at punjab university was started in 1970\n" +
                "24. Khateeb-ul-Ambia was the title of __________. .. hazarat shoaib,.. R.A\n" +
                "25. Namaz-e-Khasoof is offered at the time of ? lunar eclipse\n" +
                "26. Cave Hira is in the ________ mountain. An noor\n" +
                "27. The first Msjid (Mosque) on the surface of Earth is? quba masjid \n" +
                "28. Name the wife of Prophet Muhammad (PBUH) who was daughter of Umar Farooq (R.A)? Hafsah R.A\n" +
                "29. Prophet Muhammad (PBUH) lived in Madina for __________ years. 10\n" +
                "30. Al-Hudaibiyah Treaty was scribed by __________. Ali al murtaza (R.A)\n" +
                "31. what is the official residence of South Korea ? (blue house)\n" +
                "32. Cycle invented by mcmillon\n" +
                "33. my stories with truth by gandhi \n" +
                "34. shakespear wrote 37 plays and 154 sonnets.\n" +
                "35. ethopia currency is birr\n" +
                "36. Giant Tortoise is animal with max life span\n" +
                "37. George Washington was first president of USA\n" +
                "38. England ruled Sub continent for 90 years\n" +
                "39. Statue of liberty in France\n" +
                "40. Karachi separation from Bombay Presidency was demanded. ( 14 nokat )\n" +
                "41. Permanent member of Security Council ( 5 permanent and 15 non permanent )\n" +
                "42. Muhammad (P.B.U.H) migrated to Madina in ( 13th nabvi)\n" +
                "43. Bolan Pass is between ( Pak and Afghanistan )\n" +
                "44. 2016 olymics will be held in ( Rio janeiro , Brazil )\n" +
                "45. Name of Iran president ( Hassan Rohani \n" +
                "46. The first Olympic games were held in Athens \n" +
                "47. blood group o is universal donar and AB is universal accepter\n" +
                "48. Currency of russia is rube\n" +
                "49. Korona is currency of sweden\n" +
                "50. Kalahari Desert is located in africa\n" +
                "51 First Person who received Nishan-e-Haider Captain Raja Sarwar\n" +
                "52 First Vice President of Pakistan - Nur-ul-Amin\n" +
                "53 First chief Minister of Khyber Pakhtunkhwa Dr. Khan Sahib\n" +
                "54) First Muslim Governor of Punjab Sardar Abdur Rab Nishtar\n" +
                "55) First Governor of Khyber Pakhtunkhwa (NWFP) Sir George Cunningham\n" +
                "56) First Muslim Governor of Khyber Pakhtunkhwa Sahibzada Mohammad Khurshid\n" +
                "57) first governor of Gnlgit-Baltistan Shamma Khalid\n" +
                "58) First Cruise missile Hatf VII (Babur) August 11, 2005\n" +
                "59. Land of mighty rivers is called to Nigeria.\n" +
                "60. Land of mountain is called to Nepal.\n" +
                "61. Land of rising sun is called to Japan.\n" +
                "62. Land of Thousand Island is called to Indonesia.\n" +
                "63. Land of pure people is called to Pakistan.\n" +
                "64. Land of white elephant is called to Thailand.\n" +
                "=====================================\n" +
                "";
        // Hands the whole text to the TextView in one call. Line breaks come only from the \n
        // characters in the string, and any further wrapping comes from the TextView's width. The
        // tab in item 73 and the curly quotes are kept as they are.
        t.setText(str);
    }

    /**
     * Public, so it can be called from outside onCreate as well as from the listener. It shows the
     * interstitial only when an ad is ready and otherwise returns without doing anything. It reads
     * the field set in onCreate, so it needs onCreate to have run on this instance.
     */
    public void displayInterstitial() {
        // Guards show(). Suppose a user-triggered call comes one second into a five-second load:
        // it sees false here and does nothing, and the later onAdLoaded callback still shows the
        // ad. A call after a failed load likewise finds false and leaves the screen unchanged.
        if (interstitial.isLoaded()) {
            // Opens the full-screen ad on top of this activity. When the user closes it, the text
            // screen underneath is visible again, since nothing here finishes or changes the
            // activity.
            interstitial.show();
        }
    }
}
