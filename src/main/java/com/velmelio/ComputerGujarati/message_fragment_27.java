/*
 * Builds a scrollable page of computer quiz questions with their answers, plus two banner ads. On
 * the first onCreateView call it inflates R.layout.message_fragment and fills an ArrayList of
 * listitem objects, each made from two strings of numbered questions. It then hands that list,
 * with the row layout R.layout.list_item, to a list_adapter bound to the ListView. The view, list
 * and adapter are kept in fields, so later calls on the same instance skip the build and return
 * the stored view. Every call sets the activity title and runs loadads, which looks up the ad
 * views inside the stored view, so the view must already be inflated when loadads runs.
 */
package com.velmelio.ComputerGujarati;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * A support-library Fragment. The adapter, the title and the ad setup all go through
 * getActivity(), so each of those calls relies on the fragment being attached to an activity,
 * which is the case while onCreateView runs.
 */
public class message_fragment_27 extends Fragment {
    /**
     * Root view inflated from R.layout.message_fragment. A null value is the only test for whether
     * the page has been built yet. loadads also reads this field to find the ad views, so it must
     * be set before loadads is called.
     */
    View v;
    /**
     * ListView found inside v under R.id.lstmessage. It is only used inside the build block, where
     * the adapter is attached to it once.
     */
    ListView lv;
    /**
     * Entries in the order the add calls appear, which is the order handed to the adapter. The
     * adapter receives this same list reference rather than a separate list built for it.
     */
    ArrayList<listitem> msglist;
    /**
     * Adapter created once in the build block from the activity, the row layout R.layout.list_item
     * and msglist, then attached to lv. Keeping it in a field ties its lifetime to the fragment
     * instance, the same as the list.
     */
    list_adapter lstadpt;

    /**
     * Returns the same View object on every call for a given instance. The first call inflates,
     * fills and binds the list. Every call, including the first, then sets the title, loads the
     * ads and returns v. Work placed inside the null check runs once per instance; work placed
     * after it runs each time the framework asks for the view.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Guards the one-time build. When onCreateView runs again on the same instance, the
        // earlier view with its adapter already attached is reused. Without this check each call
        // would inflate a new layout and build a second list of twenty entries, and the stored
        // fields would be replaced by new ones.
        if (v == null) {
            // Passing false for attachToRoot returns the inflated layout root itself, and the
            // fragment framework later adds it to the container. Passing true would add it to
            // container here and return the container instead, so v would no longer be the layout
            // root. Here container only supplies layout parameters and may be null.
            v = inflater.inflate(R.layout.message_fragment, container, false);
            // R.id.lstmessage must be a ListView in R.layout.message_fragment. A different view
            // type fails this assignment with ClassCastException. A missing id gives null, which
            // fails later at setAdapter.
            lv = v.findViewById(R.id.lstmessage);
            // A new, empty list created inside the guard, so the entries below are added once per
            // fragment instance and are never duplicated by repeated onCreateView calls.
            msglist = new ArrayList<>();
            // First entry: questions 1 to 5 in the first string and 6 to 10 in the second. Each
            // question is followed by "\nAns) " and its answer. The blank line between questions
            // comes from the "\n" that ends one answer together with the "\n" that starts the next
            // question. This file passes the text through unparsed, so spacing, tabs and wording
            // reach the adapter exactly as written. The source holds non-ASCII characters such as
            // the ellipsis, so it must be compiled with the encoding it was saved in for them to
            // appear as written.
            msglist.add(new listitem("1.   C' in CPU denotes …\nAns) Central\n" +
                    "\n2.   Which of the following uses a handheld operating system?\nAns) PDA\t\t\n" +
                    "\n3.    To display the contents of a folder in Windows Explorer you should  \t\nAns) click on it\n" +
                    "\n4.   The CPU comprises of Control, Memory and units\nAns) Arithmetic/Logic\n" +
                    "\n5. is the most important/powerful computer in a typical network\nAns) Network server\n",

                    "6. A(n) appearing on a web page opens another document when clicked\nAns) hyperlink\n" +
                            "\n7. Which of the following refers to the rectangular area for displaying information and running programs?\nAns) Window\n" +
                            "\n8......... is a windows utility program that locates and eliminates unncessary fragments and rearranges filed and unused disk space to optimize operations\nAns) Disk defragmenter\n" +
                            "\n9.   Which of the following refers to too much electricity and may cause a voltage surge?\nAns) Spike\n" +
                            "\n10.  The software that is used to create text-based documents are referred to as\nAns) Word processors"));
            // Questions 11 to 15 and 16 to 20. Runs of spaces inside a question, as in 16 and 17,
            // are part of the string and are kept when shown. The "\n" inside question 16 and
            // after "SYN" in 17 breaks the question text itself across lines.
            msglist.add(new listitem("11. devices convert human understandable data and programs into a form that the computer can process.\nAns) Input\n" +

                    "\n12. Allows users to upload files to an online site so they can be viewed and edited from another location\nAns) Microsoft Outlook\n" +
                    "\n13. What feature adjusts the top and bottom margins so that the text is centered vertically on the printed page?\nAns) Vertical justifying\n" +

                    "\n14. Which of these is not a means of personal communication on the internet?\nAns) Instanotes\n" +

                    "\n15. What is the overall term for creating editing, formatting, storing, retrieving and printing a text document?\nAns) Word processing",

                    "16. Fourth generation mobile technology provides enhanced capabilities allowing the transfer of both\n           data, including full-motion video, high-speed internet access, and video conferencing. \nAns) voice and non-voice\n" +

                            "\n17.                 is a form of denial of service attack in which a hostile client repeatedly sends SYN\n" +
                            "packets to every port on the server using fake IP addresses. \nAns) Cybergaming crime\n" +

                            "\n18. Which of these is a point and draw device?\nAns) Mouse\n" +

                            "\n19. A set of rules for telling the computer what operations to perform is called a \nAns) programming language\n" +

                            "\n20. A detailed written description of the programming cycle and the program, along with the test results and a printout of the program is called\nAns) documentation"));
            // Questions 21 to 25 and 26 to 30. Question 26 ends with "\n " followed by a string
            // starting with "\n", which leaves a line holding a single space. The answer "Home"
            // for 27 has no trailing "\n", so only the leading "\n" of 28 separates them, and no
            // blank line appears between those two questions.
            msglist.add(new listitem("21. Forms that are used to organize business data into rows and coloumns are called \nAns) spread sheets\n" +

                    "\n22. In power point, the header and footre button can be found on the insert tab in what group?\nAns) Text group\n" +

                    "\n23. A(n) is a set of programs designed to manage the resources of a computer, including starting the computer, managing programs, managing memory and coordinating tasks between input and output devices.\nAns) operating system\n" +

                    "\n24. A typical slide in a slide presentation would not include \nAns) clip art and audio clips\n" +

                    "\n25. The PC productivity tool that manipulates data organized in rows and coloumn is called a \nAns) spreadhsheet",

                    "26. In the absence of parentheses, the order of operation is\nAns) exponentiation, multiplication or division, addition of subtraction\n " +
                            "\n27. To find the Paste Special option, you use the clipboard group on the\nAns) Home" +
                            "\n28. A(n)            program is one that is ready to run and does not need to be altered in any way.\nAns) Executable\n" +

                            "\n29. Usually downloaded into folders that hold temporary internet files,            are written to your computer's hard disk by some of the websites you visit.\nAns) cookies\n" +

                            "\n30. What is the easiest way to change the phrase, revenues, profits, gross margin, to read revenues, profits, and gross margin?\nAns)Use the insert mode, position the cursor before the g in the gross, then type the word and followed by a space"));
            // Questions 31 to 35 and 36 to 40, in the same "Ans)" layout of five questions per
            // string, with a blank line between questions.
            msglist.add(new listitem("31. A program either talk or music, that is made available in digital format for automatic download over the internet is called a\nAns) Blog\n" +

                    "\n32. Which power point view displays each slide of the presentation as a thumbnail and is useful for rearranging slides?\nAns) Slide sorter\n" +

                    "\n33. Different components on the motherboard of a PC unit are linked together by se ts of parallel electrical conducting lines. What are these lines called?\nAns) Buses\n" +

                    "\n34. What is the name given to those applications that combine text, sound, graphics, motion video, and/or animation?\nAns) Multimedia\n" +

                    "\n35. A USB communication device that supports data encryption for secure wireless communication for notebook users is called a\nAns) USB wireless network adapter",

                    "36. A(n)          language reflects the way people think mathematically. \nAns) functional\n" +

                            "\n37. When entering text within a document, the Enter key is normally pressed at the end of every\nAns) Sentence\n" +

                            "\n38. When a real time telephone call between people is made over the Internet using computers, it is called\nAns) internet telephony\n" +

                            "\n39. Which of the following is the first step in sizing a window?\nAns) Point to the title bar\n" +

                            "\n40. Which of the following software could assist someone who cannot use their hands for computer input?\nAns) Speech recognition"));
            // Questions 41 to 45 and 46 to 50. The answers to 44 and 46 have no trailing newline,
            // and the next question starts with "\n\n\n". Traced through, that gives one line
            // break plus two blank lines, one more blank line than elsewhere. Question 42 is split
            // across two lines by an inner "\n".
            msglist.add(new listitem("41.              a document means the file is transferred from another computer to your computer \nAns) Really Simple Syndication\n" +

                    "\n42. Which computer memory is used for storing programs and data currently being processed by the\n" +
                    "CPU?\nAns) Internal memory\n" +

                    "\n43. Computers that control processes accept data in a continuous \nAns) infinite loop\n" +

                    "\n44. What refers to a set of characters of a particular design?\nAns) Calligraph" +

                    "\n\n\n45. is used by public and private enterprises to publish and share financial information with each other and industry analysis across all computer platforms and the Internet.\nAns) Extensible Business Reporting Language",

                    "46. Which part of the computer is used for calculating and comparing?\nAns) ALU" +

                            "\n\n\n47. The method of Internet access that requires a phone line, but offers faster access speeds than dial- up is the            connection.\nAns) modem\n" +

                            "\n48.          software creates a mirror image of the entire hard disk, including the operating system, applications, files and data.\nAns) Backup software\n" +

                            "\n49. What is a URL?\nAns) The address of a document or page on the World Wide Web\n" +

                            "\n50. What is the significance of a faded (dimmed) command in a pull-down menu?\nAns) There are no equivalent keystrokes for the particular command"));
            // Questions 51 to 55 and 56 to 60. After "Multiplexing" there is no trailing newline
            // and 55 starts with "\n\n", so exactly one blank line separates 54 and 55, matching
            // the spacing produced elsewhere by "\n" plus "\n".
            msglist.add(new listitem("51. Your business has contracted with another company to have them host and run an application for your company over the Internet. The company providing this service to your business is called an \nAns) Outsource agency\n" +

                    "\n52. A(n) allows you to access your e-mail from anywhere.\nAns) webmail interface\n" +

                    "\n53. Which of the following would you find on Linkedin?\nAns) Connections\n" +

                    "\n54. is a technique that is used to send more than one call over a single line. \nAns) Multiplexing" +

                    "\n\n55. The search companion can\nAns) locate all files containing a specified phrase",

                    "56. Which of the following cannot be part of an e-mail address?\nAns) Space\n" +

                            "\n57. Which of the following must be contained in a URL?\nAns) www.and the unique registered domain name\n" +

                            "\n58. Which of the following information systems focuses on making manufacturing processes more efficient and of higher quality?\nAns) Computer aided manufacturing\n" +

                            "\n59. A mistake in an algorithm that causes incorrect results is called a a) logical error\nAns) syntax error\n" +

                            "\n60. A device for changing the connection on a connector to a different configuration is\nAns) an adapter"));
            // Questions 61 to 65 and 66 to 70. Question 61 is split by an inner "\n" before "and
            // press Enter". Several questions use the ellipsis character for a blank, so the
            // rendered text relies on the file encoding noted for the first entry.
            msglist.add(new listitem("61. To navigate to a new web page for which you know the URL, type that URL in the browser's …\n" +
                    "and press Enter \nAns) Address bar\n" +

                    "\n62. The CPU also called the … when talking about PCs, does the vast majority of the processing for a computer.\nAns) microprocessors\n" +

                    "\n63. A computer's type, processor and operating system define its …\nAns) Speed\n" +

                    "\n64. A kiosk\nAns) is a computer station that provides the public with specific and useful information and service\n" +

                    "\n65. The part of the CPU that accesses and decodes programme instructions, and coordinates the flow of data among various system components is the\nAns) Control unit",

                    "66. Computer programs are written in a high level programming language, however, the human readable version of a program is called\nAns) source code\n" +

                            "\n67. What is the difference between a CD-ROM and a CD-RW?\nAns) A CD-RW can be written to, but a CD-ROM can only be read from\n" +

                            "\n68. What is the term for how words will appear on a page?\nAns) Text formatting\n" +

                            "\n69. The process of a computer receiving information form a server on the Internet is known as\nAns) Downloading\n" +

                            "\n70. When sending an e-mail, the … line describe the contents of the message\nAns) Subject"));
            // Questions 71 to 75 and 76 to 80, again five per string in the "Ans)" layout, with
            // each answer on the line after its question.
            msglist.add(new listitem("71. All the deleted files go to\nAns) Recycle bin\n" +

                    "\n72. You organise files by storing them in\nAns) Folders\n" +

                    "\n73. A website address is a unique name that identifies a specific on the web\nAns) Web browser\n" +

                    "\n74. are specially designed computer chips that reside inside o ther devices, such as your car or your electronic thermostat\nAns) Embedded computers\n" +

                    "\n75. Which of the following places the common data elements in order from smallest to largest?\nAns) Bit, byte, character, record, field, file, database",

                    "76. Which of the following statements is false concerning file names?\nAns) None of these\n" +

                            "\n77. A disk's content that is recorded at the time of manufacture and that cannot be changed or erased by the user is\nAns) Read only\n" +

                            "\n78. Distributed processing involves\nAns) solving computing problems by breaking them into smaller parts that are separately processed by different computers\n" +

                            "\n79. The operating system determines the manner in which all of the following occurs except a) user creation of a document\nAns) user interaction with the processor\n" +

                            "\n80. Office LANs that are spread geographically apart on a large scale can be connected using a corporate\nAns) DAN"));
            // Questions 81 to 85 and 86 to 90. The text is stored exactly as typed, including
            // spacing inside words, because nothing in this file trims or rewrites the strings.
            msglist.add(new listitem("81. You can keep your personal files/folders in \nAns) My documents\n" +

                    "\n82. The primary purpose of software is to turn data into\nAns) Informatio\n" +

                    "\n83. A directory within a directory is called \nAns) Sub Directory\n" +

                    "\n84. A compiler translates a program written in a high-level language into \nAns) Machine language\n" +

                    "\n85. When your turn on the computer, the boot routine will perform this test \nAns) power on self test",

                    "86. A is a unique name that you give to a file of information\nAns) File name extension\n" +

                            "\n87. Hardware includes\nAns) the computer and all the devices connected to it that are used to input and output data\n" +

                            "\n88. A contains specific rules and words t hat express the logical steps of an algorithm\nAns) Programming language\n" +

                            "\n89. The simultaneous processing of two or more programs by multiple processors is \nAns) multiprogramming\n" +

                            "\n90. The secret code that restricts entry to some programs\nAns) Password"));
            // Questions 91 to 95 and 96 to 100. This closes the run of ten entries that each split
            // ten questions five and five. From the next entry on, the number of questions per
            // string varies from entry to entry.
            msglist.add(new listitem("91. Computers use the number system to store data and perform calculations.\nAns) Binary\n" +

                    "\n92. The main function of the ALU  is to\nAns) perform arithmetic and logical operations\n" +

                    "\n93. is the process of carrying commands.\nAns) Executing\n" +

                    "\n94. Softcopy is the intangible output, so then what is hardcopy?\nAns) The printed output\n" +

                    "\n95. A(n) is a program that makes the computer easier to use \nAns) operating system",

                    "96. A complete electronic circuit with transistors and other electronic components on a small silicon chip is called a(n)\nAns) integrated circuit\n" +

                            "\n97. Computer systems are comprised of\nAns) hardware, software, procedures, networks and people\n" +

                            "\n98. An error in a computer program\nAns) Bug\n" +

                            "\n99. What is output?\nAns) What the processor gives to the user\n" +

                            "\n100.  The person who writes and tests computer programs is called a \nAns) software engineer"));

            // Questions 101 to 105 in the first string and only 106 in the second. The layout
            // changes to a "Correct Answer:" line followed by an "Explanation:" paragraph. The
            // explanations contain hard "\n" breaks mid-sentence, so the line wrapping is fixed in
            // the text rather than left to the view. Runs of "\n" between questions give two or
            // three blank lines depending on the count.
            msglist.add(new listitem("101. UNIVAC is\n" +
                    "Correct Answer: Universal Automatic Computer\n" +
                    "Explanation: There are no computers with the name as in other options. UNIVAC was the first general purpose\n" +
                    "electronic digital computer designed for commercial use, produced by Universal Accounting Company of John\n" +
                    "Mauchly and J.P.Eckert in 1951.\n" +
                    "\n" +
                    "102. CD-ROM stands for\n" +
                    "Correct Answer: Compact Disk Read Only Memory\n" +
                    "Explanation: There are no objects with the name as in other options. CD-ROM is a non-volatile optical data storage\n" +
                    "medium using the same physical format as audio compact disk, readable by a computer with a CD-ROM drive. The\n" +
                    "standard 12 cm diameter CD-ROM store about 660 megabytes.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "103. ALU is\n" +
                    "Correct Answer: Arithmetic Logic Unit\n" +
                    "Explanation: ALU is a unit in Central Processing Unit in a computer system that is responsible for arithmetic\n" +
                    "calculations and logical operations. Apart from ALU, the CPU contains MU (Memory Unit) and CU (Control Unit).\n" +
                    " \n" +
                    "\n" +
                    "104. VGA is\n" +
                    "Correct Answer: Video Graphics Array\n" +
                    "Explanation: VGA is a type of Graphics Adapter. Graphic Adapter is an electronic board that controls the display of a\n" +
                    "monitor. This device helps the motherboard to work with the monitor and in VGA and SVGA the last letter  A  stands\n" +
                    "for  Array  whereas in MDA, CGA, MCGA the last letter  A  stands for  Adapter .\n" +
                    "\n" +
                    "\n" +
                    "105. IBM 1401 is\n" +
                    "Correct Answer: Second Generation Computer\n" +
                    "\n" +
                    "Explanation: IBM 1401 is a Second Generation Computer and is the first computer to enter Nepal in 2028 BS for\n" +
                    "census. Government of Nepal had brought this computer on rent and later purchased for data processing in Bureau\n" +
                    "of Statistics. After this computer, another ICL 2950/10, a British computer, was purchased by the fund of UNDP and\n" +
                    "UNFPA for the census of 2038 BS is second computer in Nepal.",

                    "106. MSI stands for\n" +
                            "Correct Answer: Medium Scale Integrated Circuits\n" +
                            "Explanation: After the invention of IC chips the development of computers plunged into next phase. Small Scale\n" +
                            "Integration and Medium Scale Integration (SSI and MSI) were used in third generation of computers and Large\n" +
                            "Scale Integration and Very Large Scale Integration (LSI and VLSI) are being used in fourth generation of computers.\n" +
                            "People are now expecting ULSI (Ultra Large Scale Integration) Circuits to be used for fifth generation computers."));

            // Questions 107 to 110 in the first string and 111 to 120 in the second, in the
            // "Correct Answer:" and "Explanation:" layout. Several answers from 111 on keep an
            // option letter such as "a." or "c." at the start of the answer text. The closing
            // parenthesis of the call stands on its own line, which has no effect on the strings.
            msglist.add(new listitem("107. The capacity of 3.5 inch floppy disk is\n" +
                    "Correct Answer: 1.44 MB\n" +
                    "\n" +
                    "Explanation: Microfloppy disks (3.5 inch) if it is high density (MF2HD) can store 1.44 MB and if it is low density\n" +
                    "(MF2DD), it can store 720 KB. Mini Floppy disks (5.25 inch) if it is high density (MD2HD) can store 1.2 MB and low\n" +
                    "density (MD2DD) stores 360 KB of data.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "108. The first computer introduced in Nepal was\n" +
                    "Correct Answer: IBM 1401\n" +
                    "Explanation: IBM 1401, a second generation computer was brought in Nepal by the Government of Nepal paying\n" +
                    "One Lakh and twenty five thousands per month to use in the census in 2028 B.S. Before this computer, Nepal was\n" +
                    "using a calculating device called Facit for statistical tasks.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "109. WAN stands for\n" +
                    "Correct Answer: Wide Area Network\n" +
                    "Explanation: There are three different classes of computer network namely, Local Area Network (LAN) that covers a\n" +
                    "small geographical area such as a room, a building or a compound; Metropolitan Area Network (MAN) that has a\n" +
                    "citywide coverage; and Wide Area Network (WAN) that covers the whole globe or beyond the globe.\n" +
                    "\n" +
                    "\n" +
                    "110. MICR stands for\n" +
                    "Correct Answer: Magnetic Ink Character Reader\n" +
                    "Explanation: MICR (Magnetic Ink Character Reader) is kind of scanner that can scan and identify the writing of\n" +
                    "magnetic ink. This device is used in banks to verify signatures in Checks.",

                    "111. EBCDIC stands for\n" +
                            "Correct Answer: a. Extended Binary Coded Decimal Interchange Code\n" +
                            "\n" +
                            "Explanation: EBCDIC is an 8-bit binary code for larger IBMs primarily mainframes in which each byte represent one\n" +
                            "alphanumeric character or two decimal digits. 256 characters can be coded using EBCDIC.\n" +
                            "\n" +
                            "\n" +
                            "112. BCD is\n" +
                            "Correct Answer: a. Binary Coded Decimal\n" +
                            "\n" +
                            "Explanation: BCD is a binary coded notation in which each of the decimal digits is expressed as a 8-bit binary\n" +
                            "numeral. For example in binary coded decimal notation 12 is 0001 0010 as opposed to 1100 in pure binary.\n" +
                            "\n" +
                            "\n" +
                            "113. ASCII stands for\n" +
                            "Correct Answer: c. American Standard Code for Information Interchange\n" +
                            "Explanation: ASCII is a code which converts characters    letters, digits, punctuations and control characters such as\n" +
                            "Alt, Tab etc    into numeral form. ASCII code is used to represent data internally in micro-computers. ASCII codes\n" +
                            "are 7 bits and can represent 0 to 127 and extended ASCII are 8 bits that represents 0 to 255.\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "114. Which of the following is first generation of computer\n" +
                            "Correct Answer: a. EDSAC\n" +
                            "Explanation: IBM-1401, CDC-1604 is second generation computer. ICL-2900 is a fourth generation computer.\n" +
                            "EDSAC is important in the development of computer since it was the first computer to use John von. Neumann s\n" +
                            "Stored Program Concept. It used 3000 vacuum tubes and computers with vacuum tubes are of first generation\n" +
                            "computers.\n" +
                            "\n" +
                            "\n" +
                            "115. Chief component of first generation computer was\n" +
                            "Correct Answer: b. Vacuum Tubes and Valves\n" +
                            "Explanation: Transistors were used for second generation computers and integrated circuits in third generation. First\n" +
                            "generation computers used vacuum tubes and valves as their main electronic component. Vacuum Tubes were\n" +
                            "invented by Lee DeForest in 1908.\n" +
                            "\n" +
                            "\n" +
                            "116. FORTRAN is\n" +
                            "Correct Answer: c. Formula Translation\n" +
                            "\n" +
                            "Explanation: FORTRAN (Formula Translation) is one of the earlier High Level programming languages used to write\n" +
                            "scientific applications. It was developed by IBM in 1956.\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "117. EEPROM stand for\n" +
                            " \n" +
                            "Correct Answer: a. Electrically Erasable Programmable Read Only Memory\n" +
                            "Explanation: There are three types of ROM namely, PROM, EPROM and EEPROM. PROM can t be reprogrammed,\n" +
                            "EPROM can be erased by exposing it in high intensity ultraviolet light and EEPROM can be erased and\n" +
                            "reprogrammed electrically. It is not needed to be removed from the computer to be modified.\n" +
                            "\n" +
                            "\n" +
                            "118. Second Generation computers were developed during\n" +
                            "Correct Answer: 1956 to 1965\n" +
                            "Explanation: Second generation computers used transistors as their main electronic component. Transistor was\n" +
                            "invented by Bell Lab Scientists John Burdeen, Walter Brattain and William Shockley in 1947 and won the Nobel\n" +
                            "Prize in 1956 but it was not used in computers till 1956. The second generation continued until the implementation\n" +
                            "of IC chips invented by Jack Kilby in Texas Instruments in 1958.\n" +
                            "\n" +
                            "\n" +
                            "119. The computer size was very large in\n" +
                            "Correct Answer: a. First Generation\n" +
                            "Explanation: It is obvious that computers developed with more power, reliability, speed and smaller sizes due to the\n" +
                            "enhancement of technology. First generation computers used 1000s of vacuum tubes that required lot of space\n" +
                            "made them gigantic in size. Single transistor could replace 1000 vacuum tubes and a single IC chip replaced 1000s\n" +
                            "of transistors made computers smaller and more speedy.\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "120. Microprocessors as switching devices are for which generation computers\n" +
                            "Correct Answer: Fourth Generation\n" +
                            "Explanation: Microprocessors further revolutionized the development of computers. Personal microcomputers were\n" +
                            "possible due to the microprocessors. The first microprocessor called Intel 4004 was developed by American Intel\n" +
                            "Corporation in 1971. Microprocessors are used in the computers of fourth generation computers."
            ));

            // Questions 121 to 130 and 131 to 140 in an "Answer." layout without explanations. The
            // first string is built as " " + "\n121...", so it starts with a line holding a single
            // space before question 121. The second string starts directly with "131.".
            msglist.add(new listitem(" " + "\n121. The silicon chips used for data processing are called\n" +
                    "Answer. PROM chips\n" +
                    "\n" +
                    "\n" +
                    "122. The metal disks, which are permanently housed in, sealed and contamination free containers are called\n" +
                    "Answer. Winchester disk\n" +
                    "\n" +
                    "\n" +
                    "123. A computer consists of\n" +
                    "Answer. All of the above\n" +
                    "\n" +
                    "\n" +
                    "124. An application program that helps the user to change any number and immediately see the result of that change is\n" +
                    "Answer. Spreadsheet\n" +
                    "\n" +
                    "\n" +
                    "125. The instructions for starting the computer are house on\n" +
                    "Answer. Read only memory chip\n" +
                    "\n" +
                    "126. The ALU of a computer normally contains a number of high speed storage element called\n" +
                    "Answer. Registers\n" +
                    "\n" +
                    "127. a factor which would strongly influence a business person to adopt a computer is its\n" +
                    "Answer. Speed\n" +
                    "\n" +
                    "128. The magnetic storage chip used to provide non-volatile direct access storage of data and that have no moving parts are known as\n" +
                    "Answer. Magnetic bubble memory\n" +
                    "\n" +
                    "129. CAD stands for\n" +
                    "Answer. Computer aided design\n" +
                    "\n" +
                    "130. RATS stand for\n" +
                    "Answer. Regression Analysis Time Series",

                    "131. In which year was chip used inside the computer for the first time?\n" +
                            "Answer. 1975\n" +
                            "\n" +
                            "132. What was the name of the first commercially available microprocessor chip?\n" +
                            "Answer. Intel 4004\n" +
                            "\n" +
                            "\n" +
                            "133. When were the first minicomputer built?\n" +
                            "Answer. 1965\n" +
                            "\n" +
                            "\n" +
                            "134. The first digital computer built with IC chips was known as\n" +
                            "Answer. IBM System / 360\n" +
                            "\n" +
                            "135. In which language is source program written?\n" +
                            "Answer. High level\n" +
                            "\n" +
                            "136. Which of the following terms is the most closely related to main memory?\n" +
                            "Answer. Temporary\n" +
                            "\n" +
                            "137. Which of the following is used for manufacturing chips?\n" +
                            "Answer. Semiconductor\n" +
                            "\n" +
                            "138. Which of the following is required when more than one person uses a central computer at the same time?\n" +
                            "Answer. Terminal\n" +
                            "\n" +
                            "139. Which of the following is used only for data entry and storage, and never for processing?\n" +
                            "Answer. Dumb terminal\n" +
                            "\n" +
                            "140. To produce high quality graphics (hardcopy) in color, you would want to use a/n\n" +
                            "Answer. Laser printer"));

            // Questions 141 to 150 and 151 to 160 in the "Answer." layout. Some answers, such as
            // "Both a and c" or "All of the above", point to lettered options that are not part of
            // these strings, so only the answer wording is shown.
            msglist.add(new listitem("141. Which of the following printers are you sure will not to use if your objective is to print on multi carbon forms?\n" +
                    "Answer. Laser\n" +
                    "\n" +
                    "142. Which of the following printing devices an output composed of a series of data?\n" +
                    "Answer. Both a and c\n" +
                    "\n" +
                    "143. The personal computer industry was started by\n" +
                    "Answer. IBM\n" +
                    "\n" +
                    "144. In the IBM PC-At, what do the words AT stand for\n" +
                    "Answer. Advance technology\n" +
                    "\n" +
                    "145. Magnetic tape can serve as\n" +
                    "Answer. All of the above\n" +
                    "\n" +
                    "146. If in a computer, 16 bits are used to specify address in a RAM, the number of addresses will be\n" +
                    "Answer. 65,536\n" +
                    "\n" +
                    "147. The two major types of computer chips are\n" +
                    "Answer. Both b and c\n" +
                    "\n" +
                    "148. As compared to the secondary memory, the primary memory of a computer is\n" +
                    "Answer. Fast\n" +
                    "\n" +
                    "149. Which of the following is a way to access secondary memory?\n" +
                    "Answer. Random access memory\n" +
                    "\n" +
                    "150. Which was the most popular first generation computer?\n" +
                    "Answer. IBM 1650",

                    "151. What is the responsibility of the logical unit in the CPU of a computer?\n" +
                            "Answer. To compare numbers\n" +
                            "\n" +
                            "152. The secondary storage devices can only store data but they cannot perform\n" +
                            "Answer. Either of the above\n" +
                            "\n" +
                            "153. Which of the printers used in conjunction with computers uses dry ink power?\n" +
                            "Answer. Laser printer\n" +
                            "\n" +
                            "154. Which of the following produces the best quality graphics reproduction?\n" +
                            "Answer. Plotter\n" +
                            "\n" +
                            "\n" +
                            "155. Which of the following memories allows simultaneous read and write operations?\n" +
                            "Answer. RAM\n" +
                            "\n" +
                            "156. Which of the following memories has the shortest access times?\n" +
                            "Answer. Cache memory\n" +
                            "\n" +
                            "157. A 32 bit microprocessor has the word length equal to\n" +
                            "Answer. 4 byte\n" +
                            "\n" +
                            "158. An error in computer data is called\n" +
                            "Answer. Bug\n" +
                            "\n" +
                            "159. A set of information that defines the status of resources allocated to a process is\n" +
                            "Answer. Process description\n" +
                            "\n" +
                            "160. Any method for controlling access to or use of memory is known\n" +
                            "Answer. Memory protection"));

            // Questions 161 to 170 and 171 to 180 in a lowercase "ans." layout. Each number is
            // followed by several spaces, and the spaced-out letters in 170 are part of the text.
            // Both are shown as typed because the strings are passed on unchanged.
            msglist.add(new listitem("161.     Which of the following is the product of data processing\n" +
                    "ans. Information\n" +
                    "\n" +
                    "162.     The process of putting data into a storage location is called\n" +
                    "ans. writing\n" +
                    "\n" +
                    "163.     The process of copying data from a memory location is called\n" +
                    "ans. reading\n" +
                    "\n" +
                    "164.     A list  of instructions used  by a  computer  is called\n" +
                    "ans. program \n" +
                    "\n" +
                    "165.     The CPU consists of\n" +
                    "ans. Control unit; arithmetic logic unit and primary storage\n" +
                    "\n" +
                    "166.     Which of the following is true about primary storage\n" +
                    "ans. output device\n" +
                    "\n" +
                    "167.    A source program is the program written in.......... language.\n" +
                    "ans. high level\n" +
                    "\n" +
                    "168.    A typical modern computer uses\n" +
                    "ans. LSI chips\n" +
                    "\n" +
                    "169.    A collection of 8 bits is called \n" +
                    "ans. Byte\n" +
                    "\n" +
                    "170.    General purpose computers are those that can be  adop ted  to  coun t less  uses  si mply by changing its\n" +
                    "ans. Program",

                    "171.    The current generation of computers \n" +
                            "ans. fourth\n" +
                            "\n" +
                            "172.     Software  instruction  intended  to  satisfy  a user's specific processing needs are called\n" +
                            "ans. application software\n" +
                            "\n" +
                            "173.     The computer device primarily used to provide hardcopy is the\n" +
                            "ans. line printer\n" +
                            "\n" +
                            "174.    Which one of the following can produce the final product of machine processing in a form usable by humans\n" +
                            "ans. output device\n" +
                            "\n" +
                            "175.    To implement all functions of the basic logic functions, it needs\n" +
                            "ans. AND and NOT gates\n" +
                            "\n" +
                            "176.    In the binary number 110.101, the fractional part has the value\n" +
                            "ans. 0.625 \n" +
                            "\n" +
                            "177.    The value of binary 1111 is \n" +
                            "ans. 24 - 1\n" +
                            "\n" +
                            "178.    The value of 25  in octal system is \n" +
                            "ans. 40\n" +
                            "\n" +
                            "179.    A hexa decimal number 'AO' has the decimal value \n" +
                            "ans. 160\n" +
                            " \n" +
                            "\n" +
                            "180.   The binary representation of hexadecimal 'C3' is\n" +
                            "ans. 11000011"));

            // Questions 181 to 190 and 191 to 200 in the "ans." layout. Superscripts cannot be
            // expressed in these plain strings, so an expression such as the answer to 186 appears
            // as flat characters. Question 192's answer carries a second option letter inside the
            // same line.
            msglist.add(new listitem("181.   The ASCII code is for information interchange by a binary code for\n" +
                    "ans. alphanumeric and other common symbols\n" +
                    "\n" +
                    "182.   A  four  bit  number  is  given  as  1001.  Its  1's complement is\n" +
                    "ans. 0110\n" +
                    "\n" +
                    "183.   2's  complement  representation  of a  decimal number -4 is\n" +
                    "ans. 1011\n" +
                    "\n" +
                    "184.   BCD numbers are obtained\n" +
                    "ans. when each decimal digit is represented byfour bit binary\n" +
                    "\n" +
                    "185.   A gate in which all inputs must be low to get a high output is called\n" +
                    "ans. a NOR gate\n" +
                    "\n" +
                    "186.   For a logical circuit there are 'n' binary inputs. T h en   t h e   n um ber   of   d i ffer en t   i n p u t combinations in the truth table is\n" +
                    "ans. 2n\n" +
                    "\n" +
                    "187.   Which of the following performs modulation and demodulation\n" +
                    "ans. modem\n" +
                    "\n" +
                    "188.   A characteristic of multiprogramming system is\n" +
                    "ans. concurrent processing of two or more programs \n" +
                    "\n" +
                    "189.   Communication circuits that transmit data in both directions but not at the same time are operating in\n" +
                    "ans. half-duplex mode\n" +
                    "\n" +
                    "190.   Operating system functions may include \n" +
                    "ans. all of the above",

                    "191.    Transmission of computerised data from one location to another is called\n" +
                            "ans. data communication\n" +
                            "\n" +
                            "192.    Which of the following items is not used in LAN\n" +
                            "ans. modem c. printer\n" +
                            "\n" +
                            "193.    Which  is  the  device  that  converts  compuer output into a form that can be transmitted over a telephone line\n" +
                            "ans. modem\n" +
                            "\n" +
                            "194.    What is the commonly used unit for measuring the speed of data transmission\n" +
                            "ans. either b or d\n" +
                            "\n" +
                            "195.    A kilobyte also referred to as KB, is equal to\n" +
                            "ans. 1024 bytes\n" +
                            "\n" +
                            "196.    Inputs to your computer is accomplished using the \n" +
                            "ans. keyboard\n" +
                            "\n" +
                            "197.    Which of the following is not used as secondary storage\n" +
                            "ans. Semiconductor memory \n" +
                            "\n" +
                            "198.    A collection of wires that connects several device is called\n" +
                            "ans. bus \n" +
                            "\n" +
                            "199.    A offline device is\n" +
                            "ans. a device which is not connected to CPU\n" +
                            "\n" +
                            "200.    Which of the following is the fastest \n" +
                            "ans. CPU"));

            // Questions 201 to 210 and 211 to 220. The answer to 217 ends with a single "\n" and
            // 218 has no leading "\n", so 218 starts on the next line with no blank line before
            // it. Question 219 lists options a to c on separate lines before its answer.
            msglist.add(new listitem("201.    Memories in which any location can be reached in  a  fixed  and  short  amount  of  time  after specifying its address is called\n" +
                    "ans. random access memory\n" +
                    "\n" +
                    " \n" +
                    "202.    The  register  which  contains  the  data  to  be written into or read out of the addressed location is known as\n" +
                    "ans. memory data register\n" +
                    "\n" +
                    "203.    The register which keeps track of the execution of a program and which contains the memory address of the next instruction to be executed is known as\n" +
                    "ans. program counter\n" +
                    "\n" +
                    "204.    Which  of  the  following  is  used  as  storage locations both in the ALU and in the control section of a computer\n" +
                    "ans. register\n" +
                    "\n" +
                    "205.    Accumulator is a\n" +
                    "ans. Register\n" +
                    "\n" +
                    "206.    Non volatility is an important advantage of \n" +
                    "ans. both b and c\n" +
                    "\n" +
                    "207.    Which of the following memory is volatile \n" +
                    "ans. RAM\n" +
                    "\n" +
                    "208.    The memory which is programmed at the time it is manufactured is\n" +
                    "ans. ROM\n" +
                    "\n" +
                    "209.    Which  memory is  non  volatile  and  may be written only once.\n" +
                    "ans. PROM\n" +
                    "\n" +
                    "210.    Which of the following statements is wrong\n" +
                    "ans. semiconductor memories are used as mass memory medium",

                    "211.    The fastest type of memory is \n" +
                            "ans. semiconductor memory\n" +
                            "\n" +
                            "212.    In  magnetic disks  data  is  organized  on  the platter in a concentric sets or rings called\n" +
                            "ans. track \n" +
                            "\n" +
                            "213.    When we move from the outer most track to the innermost  track in  a magnetic disk, the density\n" +
                            "ans. increases                 \n" +
                            "\n" +
                            "214.    Which of the following device  can be used to directly input printed text\n" +
                            "ans. OCR\n" +
                            "\n" +
                            "215.    Which device can draw continuous lines \n" +
                            "ans. plotter\n" +
                            "\n" +
                            "216.    In which storage device, recording is done by burning tiny pits on a circular disk\n" +
                            "ans. optical disk\n" +
                            "\n" +
                            "217.    Which of the following printers uses light beam and electrostatically sensitive black powder\n" +
                            "ans. laser printer\n" +
                            "218.    The primary purpose of an operating system is \n" +
                            "ans.  to  make  th e  most  efficient  use  of  th e computer hardware\n" +
                            "\n" +
                            "219.    The operating system manages\n" +
                            "a. memory\n" +
                            "b.  processor\n" +
                            "c. disk and I/O devices  \n" +
                            "ans. all of the above\n" +
                            "\n" +
                            "220.    Scheduling is\n" +
                            "ans. allowing job to use the processor"));

            msglist.add(new listitem("221.    Which  of  the  following  translator  program converts assembly language program to object program\n" +
                    "ans. compiler \n" +
                    "\n" +
                    "222.    Multiprogramming systems\n" +
                    "ans. execute more jobs in the same time period\n" +
                    "\n" +
                    "223.   Impact printers\n" +
                    "ans. strike a ribbon against the paper to produce character images.\n" +
                    "\n" +
                    "224.   Bar codes stores information using \n" +
                    "ans. thick and thin tines d. all of the above\n" +
                    "\n" +
                    "225.   How  many types  of  storage  loops  exist  in magnetic bubble memory\n" +
                    "ans. 2\n" +
                    "\n" +
                    "226.   In comparison to the internal (main) memory, tape or disk memory is\n" +
                    "ans. slower and less expensive \n" +
                    "\n" +
                    "227.   One  of  the  main  features  that  distinguish microprocessor from microcomputers is\n" +
                    "ans. microprocessor doesnot contain I/O devices\n" +
                    "\n" +
                    "228.    microprocessor with 'n' address lines is capable of addressing\n" +
                    "ans. 2n  locations\n" +
                    "\n" +
                    "229.   Which technique is preferable for transferring\n" +
                    "ans. DMA\n" +
                    "\n" +
                    "230.    The greatest negative number  which can  be stored in a computer that has 8-bit wordlength and uses 2's complement arithmetic is\n" +
                    "ans. -128",

                    "231.    By  taking  2's  complement  again  of the  2's complement of a binary, one gets\n" +
                            "ans. the original number\n" +
                            "\n" +
                            "232.    The expression A(A + B) by writing the first term A as A + ) the expression is best simplified as\n" +
                            "ans. A\n" +
                            "\n" +
                            "233.    In  the  sign  magnitude  representation,  the leading bit\n" +
                            "ans. stands for the sign\n" +
                            "\n" +
                            "234.    Which  of the following  is  equivalent to the Boolean expression  Y \uf03d A B \uf02b B C \uf02b C A\n" +
                            "ans. (A \uf02b B)(B \uf02b C)(C \uf02b A)\n" +
                            "\n" +
                            "235.    A data packet is a packet header together with \n" +
                            "ans. user data\n" +
                            "\n" +
                            "236.    The application layer of the OSI model is the\n" +
                            "ans. seventh layer \n" +
                            "\n" +
                            "237.    Working of the WAN generally involves \n" +
                            "ans. Satellite\n" +
                            "\n" +
                            "238.    Which  of  the  following  technique  provides dedicated  communication  channel  between two stations.\n" +
                            "ans. circuit switching \n" +
                            "\n" +
                            "239.    End-to-end  conncectivity  is  provided  from host-to-host  in\n" +
                            "ans. transport layer\n" +
                            "\n" +
                            "240.    Base band is\n" +
                            "ans. transmission of signals without modulation"));

            // Questions 241 to 250 and 251 to 260. Questions 248 and 258 list lettered options on
            // their own lines before the answer, and the spaced-out letters in 246, 247 and 248
            // are kept as typed.
            msglist.add(new listitem("241.    The simultaneous  transmission  of data  to a number of stations is known as\n" +
                    "ans. broad cast               \n" +
                    "\n" +
                    "242.    The communication mode that supports data in both directions\n" +
                    "ans. half duplex \n" +
                    "\n" +
                    "243.    Modulation is the process of\n" +
                    "ans. converting digital signals to analog signals \n" +
                    "\n" +
                    "244.    A distributed network configuration in which all  data/information  pass  through  a  central computer is\n" +
                    "ans. star network \n" +
                    "\n" +
                    "245.    To connect a computer with  a device in  the same room, you might be likely to use\n" +
                    "ans. a coaxial cable         \n" +
                    "\n" +
                    "246.    Adm in is tr ati ve  su per vision  of  d atabase activities is the responsibility of the\n" +
                    "ans. data base administrator \n" +
                    "\n" +
                    "247.    Which  of  the  followin g  componen t  of  a computer  system is the most important to a data base management system\n" +
                    "ans. high speed, large capacity disk\n" +
                    "\n" +
                    "248.    Wh a t  i s  th e  s er i ou s  pr obl em ( s)  of  fil e management systems\n" +
                    "a. data redundancy \n" +
                    "b. difficult to update \n" +
                    "c. program dependence\n" +
                    "ans. All of the above\n" +
                    "\n" +
                    "249.    Which  of  the  following  contains  complete record of all activity that affected the contents of a database during a certain period of time\n" +
                    "ans. transaction file \n" +
                    "\n" +
                    "250.  In a database, related fields are grouped to form \n" +
                    "ans. record",

                    "251.  A table consists of\n" +
                            "ans. rows and columns \n" +
                            "\n" +
                            "252.  The purpose of an index is to provide ........... to the file it is indexing\n" +
                            "ans. access path \n" +
                            "\n" +
                            "253.  Th e  database  envir onment  has  all  of  the following components execpt\n" +
                            "ans. separate files\n" +
                            "\n" +
                            "254.  Which of the following is an advantage of the database  approach\n" +
                            "ans. All of the above\n" +
                            "\n" +
                            "255.  When changes occur in a data item, if every file which contains that field should not be updated then, it leads to\n" +
                            "ans. data inconsistancy \n" +
                            "\n" +
                            "256.  When the same data field is stored more than once in a file, then it leads to\n" +
                            "ans. data redundancy    \n" +
                            "\n" +
                            "257.  Data security threats include\n" +
                            "ans. all of the above\n" +
                            "\n" +
                            "258.  Updating a database means\n" +
                            "a. revising a file structure\n" +
                            "b. reorganizing the database\n" +
                            "c. modifying or adding records\n" +
                            "ans. all of the above\n" +
                            "\n" +
                            "259.  Firmware means\n" +
                            "ans. none of these\n" +
                            "\n" +
                            "260.  For each instructions of program in memory the CPU goes through a\n" +
                            "ans. fetch - decode - execute sequence "));

            // Last entry: questions 261 to 270 in the first string. The second string is empty,
            // unlike every earlier entry, which all fill both arguments. Questions 268 and 270
            // list options, with Roman numerals in 270. After this call msglist holds twenty
            // entries in the order they were added.
            msglist.add(new listitem("261.  Which of the following is the ascending order of data hierarchy\n" +
                    "ans. bit - byte - field - record  - file - database \n" +
                    "\n" +
                    "262.  A microcomputer consists of atleast an input unit, an output unit, microprocessor unit and a \n" +
                    "ans. memory unit\n" +
                    "\n" +
                    "263.  Magnetic tape can serve as \n" +
                    "ans. all of the above\n" +
                    "\n" +
                    "264.  Super computers are mainly useful for\n" +
                    "ans. mathematical intensive scientific applications \n" +
                    "\n" +
                    "265.  Which of the following storage is volatile \n" +
                    "ans. semiconductor memory\n" +
                    "\n" +
                    "266.  RAM chips\n" +
                    "ans. allow the computer to store data electronically \n" +
                    "\n" +
                    "267.  EEPROM is\n" +
                    "ans. electrically erasable\n" +
                    "\n" +
                    "268.  Multiprocessing\n" +
                    "a. makes the operating system simpler\n" +
                    "b. allows multiple processes to run simultaneously\n" +
                    "c. is completely understood by all major computer vendors\n" +
                    "ans. allows the same computer to have multiple processors\n" +
                    "\n" +
                    "269.  How many units in a single bus structure will communicate at a time\n" +
                    "ans. 2         \n" +
                    "\n" +
                    "270.  Arithmetic logic unit\n" +
                    "I. perform arithmetic operations\n" +
                    "II. store data\n" +
                    "III. perform comparison\n" +
                    "IV.  communicate  with  input  devices  of  the above the correct one is\n" +
                    "ans. I and III only",
                    ""));

            // Built only after every add call, so at construction the adapter is given the fully
            // populated list. getActivity() supplies the context, R.layout.list_item is the row
            // layout id, and msglist is the same list object the fields keep.
            lstadpt = new list_adapter(getActivity(), R.layout.list_item, msglist);
            // Binding the adapter is the last step of the build, so the ListView gets its rows
            // from the completed list. lv must be non-null here, which depends on R.id.lstmessage
            // being present in R.layout.message_fragment.
            lv.setAdapter(lstadpt);
        }
        // Placed outside the null check, so the title is set from R.string.msg_27 on every
        // onCreateView call, not just the first. When the view is reused, the activity title is
        // still reset to this page's string.
        getActivity().setTitle(R.string.msg_27);
        // Called after the guard. On the first call v has just been inflated, and on later calls
        // it still holds the stored view, so the lookups inside loadads always search a non-null
        // v. Because the call is outside the guard, a new pair of ad requests is sent each time
        // the view is requested.
        loadads();
        // Returns the stored root, which is the same object on every call for this instance, along
        // with its already-bound ListView.
        return v;
    }

    /**
     * Initializes the Mobile Ads SDK, then sends one ad request to each of two banners found in v.
     * It assumes R.layout.message_fragment contains views with ids R.id.adView and R.id.adView1
     * that are AdView instances. A missing id gives null and a NullPointerException at loadAd; a
     * different view type throws ClassCastException at the assignment.
     */
    private void loadads() {
        // This runs each time loadads runs, so once per onCreateView call and not once per app
        // start. The id passed is read from R.string.appid.
        MobileAds.initialize(getActivity(), getString(R.string.appid));
        // The generic findViewById infers AdView from the variable type, so the cast is checked
        // here at runtime. The search runs inside v only, not the whole activity.
        AdView mAdView = v.findViewById(R.id.adView);
        // A default request built with no extra options. Each banner gets its own request object,
        // so each load is independent.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Second banner, looked up in the same stored view and held to the same id and type
        // requirements as the first.
        AdView mAdView1 = v.findViewById(R.id.adView1);
        // A separate builder and request for the second banner, with default options, so its load
        // is not tied to the first request object.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Starts loading the second banner. The two loads are started one after the other, and
        // this method waits for neither result.
        mAdView1.loadAd(adRequest1);
    }
}
