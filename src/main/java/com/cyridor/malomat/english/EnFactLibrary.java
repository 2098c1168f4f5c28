/*
 * Picks trivia sentences at random from a fixed English list and returns each as the sentence text
 * followed by "#" and the array index it was drawn from. A static list of already shown texts
 * makes the picker reject repeats, so every distinct text is handed out once before any comes
 * back. When the number of recorded texts reaches the number of distinct entries in the list, the
 * record is emptied and a fixed completion message is returned in place of a fact, which starts a
 * new cycle. Callers only need getFact; there is no setup call and no required order.
 */
package com.cyridor.malomat.english;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

/**
 * Holds the fact list per instance but keeps the record of shown texts in a static field, so every
 * instance in the same class loader draws from one shared cycle. Two instances created side by
 * side do not each show the full list; between them they show each distinct text once per cycle.
 * getFact reads and writes that shared record without any locking, so callers on several threads
 * share it with no ordering between their calls.
 */
public class EnFactLibrary {
	/**
	 * The source of every fact, in array order, and the only list the picker draws from. Several
	 * texts appear more than once, such as a step count that is listed twice and a crime statistic
	 * that is listed three times, so the array length is larger than the number of distinct texts.
	 * A duplicated text is drawn more often by the random index, but once it is recorded every
	 * copy of it is rejected. Only the array reference is final; entries can still be replaced. An
	 * empty array would make the first index lookup throw.
	 */
	final String[] mFacts = {
			
			// Animals
			"white cats with blue eyes are usually deaf", //$NON-NLS-1$
			"cats have a peripheral vision of 285 degrees", //$NON-NLS-1$
			"small dogs usually live longer than larger breeds", //$NON-NLS-1$
			"domestic cats dislike citrus scents", //$NON-NLS-1$
			"cats can jump up to 7 times their tail length", //$NON-NLS-1$
			
			// China
			"China manufacturers 70% of the worlds toys", //$NON-NLS-1$
			"The Great Wall of China is approximately 6,430 Km long (3,995 miles)", //$NON-NLS-1$
			"paper originated from China", //$NON-NLS-1$
			"the wheelbarrow is invented in China", //$NON-NLS-1$
			"tree hugging is forbidden in china", //$NON-NLS-1$
			
			// Film
			"the film 'Mary Poppins' was filmed entirely indoors", //$NON-NLS-1$
			"all of the clocks in the movie 'Pulp Fiction' are fixed to 4:20", //$NON-NLS-1$
			
			//Coffee
			"instant coffee was invented in 1901", //$NON-NLS-1$
			
			// Gold
			"the human body of a 70 kg person contains 0.2mg of gold", //$NON-NLS-1$
			"rice is the staple food for 50% of the worlds population", //$NON-NLS-1$
			
			
			"Pearls melt in vinegar", //$NON-NLS-1$
			"a hard boiled eggs spin (uncooked or soft boiled don't)", //$NON-NLS-1$
			"there is no butter in buttermilk", //$NON-NLS-1$
			
			// Random
			"giraffes and rats can last longer without water than camels", //$NON-NLS-1$
			"the dot on top of the letter 'i' is called a tittle", //$NON-NLS-1$
			"the electric chair was invented by a dentist", //$NON-NLS-1$
			"your more likely to be killed by a champagne cork than by a poisonous spider", //$NON-NLS-1$
			"a crocodile can't stick out its tongue", //$NON-NLS-1$
			"rubber bands last longer when kept refrigerated", //$NON-NLS-1$
			"women blink twice as much as men", //$NON-NLS-1$
			"ostriches don't bury their heads in sand", //$NON-NLS-1$
			"only female mosquitoes bite", //$NON-NLS-1$
			"Scotland has the most redheads", //$NON-NLS-1$
			"household dust is made of dead skin cells", //$NON-NLS-1$
			"the past tense for the English word 'dare' is 'durst'", //$NON-NLS-1$
			"hummingbirds can't walk", //$NON-NLS-1$
			"wind doesn't make a sound until it blows against an object", //$NON-NLS-1$
			"the naming of tropical storms and hurricanes officially began in 1953", //$NON-NLS-1$
			
			//India
			"India has the most post offices than any other country (over 100,000)", //$NON-NLS-1$
			"India is home to over 200 million cows", //$NON-NLS-1$
			"the Taj Mahal in India is made entirely out of marble", //$NON-NLS-1$
			"Bali has the worlds largest variety of flora", //$NON-NLS-1$
			
			//Bill Gates
			"Bill Gates began programming computers at the of age 13", //$NON-NLS-1$
			
			// Strange but True
			"every single possible 3 character .com domain has been registered", //$NON-NLS-1$
			"the word 'uncopyrightable' is the is the only 15 letter word that can be spelled without repeating any letter", //$NON-NLS-1$
			"the word 'testify' derived from a time when men were required to swear on their testicles", //$NON-NLS-1$
			" the word typewriter is the longest word that can be typed using only the top row of a keyboard", //$NON-NLS-1$
			"that you can spell the word 'level' the same backwards", //$NON-NLS-1$
			"Madonna and Michael Jackson were both born in 1958", //$NON-NLS-1$
			"almonds are members of the peach family", //$NON-NLS-1$
			"an egg contains every vitamin except vitamin C", //$NON-NLS-1$
			"duck eggs are the largest eggs in the world", //$NON-NLS-1$
			"owls can't move their eyes from side to side", //$NON-NLS-1$
			"flamingos can bend their knees backwards", //$NON-NLS-1$
			"you take over 23,000 breaths everyday", //$NON-NLS-1$
			"gold never erodes", //$NON-NLS-1$
			"scorpions glow under ultra violet light", //$NON-NLS-1$
			"when water freezes it expans by 9%", //$NON-NLS-1$
			"ants stretch when they wake up in the morning", //$NON-NLS-1$
			"your foot and your forearm are the same length", //$NON-NLS-1$
			"diamonds are the hardest natural substance", //$NON-NLS-1$
			"111,111,111 x 111,111,111 = 12,345,678,987,654,321", //$NON-NLS-1$
			
			"the longest possible eclipse of the sun is 7.31 minutes", //$NON-NLS-1$
			"Halley's comet passes the Earth every 76 years (the next time it will return will be 2062)", //$NON-NLS-1$
			"there is no sound in space", //$NON-NLS-1$
			"Mars appears red because it's covered in rust", //$NON-NLS-1$
			
			"tennis was originally played with bare hands", //$NON-NLS-1$
			"the Olympic flag was designed in 1913", //$NON-NLS-1$
			"a bowling pin will fall at a tilt of 7.5 degrees", //$NON-NLS-1$
			"there are 31,536,000 seconds in a year", //$NON-NLS-1$
			"a piece of paper cannot be folded more than 7 times", //$NON-NLS-1$
			"the opposite sides of a dice always adds up to 7", //$NON-NLS-1$
			"VHS stands for Video Home System", //$NON-NLS-1$
			"the WD in WD-40 stands for Water Displacer", //$NON-NLS-1$
			"the electric toothbrush was invented in 1939", //$NON-NLS-1$
			"Porsche also builds tractors", //$NON-NLS-1$
			"the Eiffel Tower has 1,792 steps", //$NON-NLS-1$
			"Isaac Newton invented the cat door", //$NON-NLS-1$
			"the Titanic was built in Belfast", //$NON-NLS-1$
			
			//UK
			"Buckingham Palace has over 600 rooms", //$NON-NLS-1$
			"Hawaii was originally called the Sandwich Islands", //$NON-NLS-1$
			
			//USA
			"New York was the first capital of the United States", //$NON-NLS-1$
			"Americans eat 35,000 tons of pasta a year", //$NON-NLS-1$
			"Hawaii is the only US state that grows coffee", //$NON-NLS-1$
			"Americans throw away 44 million newspapers a day", //$NON-NLS-1$
			"Einstein slept 10 hours a night", //$NON-NLS-1$
			
			//Other Countries
			"Germany borders 9 other countries", //$NON-NLS-1$
			"Peru has more pyramids than Egypt", //$NON-NLS-1$
			"Christmas trees originated from Germany", //$NON-NLS-1$
			"more people die from falling coconuts then from shark attacks", //$NON-NLS-1$
			
			"the original design of Monopoly was circular", //$NON-NLS-1$
			"the Earth is struck by lightning over 100 times every second", //$NON-NLS-1$
			"over 2,500 left handed people are killed a year from using right handed products", //$NON-NLS-1$
			"gorillas sleep 14 hours a day", //$NON-NLS-1$
			"female lions complete 90% of the hunting in their herd", //$NON-NLS-1$
			"the lifespan of a squirrel is 9 years", //$NON-NLS-1$
			"the stomach acids found in a snakes stomach can digest bones and teeth but not fur or hair", //$NON-NLS-1$
			"the word racecar can be spelled the same way backwards", //$NON-NLS-1$
			"a giraffe can go longer without water than a camel", //$NON-NLS-1$
			"you burn more calories sleeping than watching television", //$NON-NLS-1$
			"the word 'underground is the only word that begins and ends with the letters 'und'", //$NON-NLS-1$
			"56% of typing is completed by your left hand", //$NON-NLS-1$
			"there are more chickens than people", //$NON-NLS-1$
			"for every human there are 200 million insects", //$NON-NLS-1$
			"the average bed contains over 6 billion dust mites", //$NON-NLS-1$
			"an iguana can stay under water for 28 minutes", //$NON-NLS-1$
			"emus can't walk backwards", //$NON-NLS-1$
			
			// Misc 
			"the Eifel Tower has 2,500,000 rivets", //$NON-NLS-1$
			"Americas top selling ice cream flavour is vanilla", //$NON-NLS-1$
			"the doorbell was invented in 1831", //$NON-NLS-1$
			"there are 7 points on the Statue of Liberty's crown", //$NON-NLS-1$
			"the oldest known vegetable is the pea", //$NON-NLS-1$
			"the most fatal car accidents occur on Saturdays", //$NON-NLS-1$
			"the average hen lays 228 eggs a year", //$NON-NLS-1$
			"the Eiffel Tower has 1,792 steps", //$NON-NLS-1$
			"Iceland consumes more Coca Cola than any other country", //$NON-NLS-1$
			"Oak trees don't produce acorns until they are 50 years old", //$NON-NLS-1$
			"the word 'almost' is the longest word spelt alphabetically", //$NON-NLS-1$
			"the word 'rhythm' is the longest word without a vowel", //$NON-NLS-1$
			"human thigh bones are stronger than concrete", //$NON-NLS-1$
			"Earth is the only planet not named after a god", //$NON-NLS-1$
			
			// Holidays
			"months that start on a Sunday will always have a Friday the 13th", //$NON-NLS-1$
			
			"more people are allergic to cows milk than any other food", //$NON-NLS-1$
			"more people are killed from bees than snakes", //$NON-NLS-1$
			"the average person laughs 10 times a day", //$NON-NLS-1$
			"the Atlantic Ocean is saltier than the Pacific", //$NON-NLS-1$
			"your mouth produces 1 litre of saliva a day", //$NON-NLS-1$
			"your head contains 22 bones", //$NON-NLS-1$
			"the coloured part of your eye is called the iris", //$NON-NLS-1$
			"you breathe 23,000 times a day", //$NON-NLS-1$
			"if your DNA was stretched out it would reach to the moon 6,000 times", //$NON-NLS-1$
			"everyone has a unique tongue print", //$NON-NLS-1$
			"you begin to feel thirsty when your body losses 1% of water", //$NON-NLS-1$
			"hiccups usually lasts for 5 minutes", //$NON-NLS-1$
			"not all your taste buds are on our tongue (10% are on the insides of you cheeks)", //$NON-NLS-1$
			
			"the life span of a house fly is between 10 to 25 days", //$NON-NLS-1$
			"a dolphins top speed is 60kmh (37mph)", //$NON-NLS-1$
			"the smallest dog is the Chihuahua", //$NON-NLS-1$
			"a sharks top speed is 70kmh (44mph)", //$NON-NLS-1$
			"there are 70 million sheep in New Zealand (with 4 million people)", //$NON-NLS-1$
			"sharks are immune to all known diseases", //$NON-NLS-1$
			"the worlds smallest bird is the 'bee hummingbird' found in Cuba", //$NON-NLS-1$
			"African elephants only have 4 teeth", //$NON-NLS-1$
			
			"The first English dictionary was written in 1755", //$NON-NLS-1$
			"during a total solar eclipse the temperature can drop by 6'C (20'F)", //$NON-NLS-1$
			"the rarest type of diamond is green", //$NON-NLS-1$
			"MasterCard was originally called MasterCharge", //$NON-NLS-1$
			"the US flag has 13 stripes (representing the original 13 states)", //$NON-NLS-1$
			"the first city to reach 1 million was London", //$NON-NLS-1$
			"men are stuck by lightning 7 times more than women", //$NON-NLS-1$
			"Tokyo was once known as Edo", //$NON-NLS-1$
			"women make up 49% of the worlds population", //$NON-NLS-1$
			"wine is sold in tinted bottles because it spoils when exposed to light", //$NON-NLS-1$
			"the tea bag was invented in 1908", //$NON-NLS-1$
			"carrots contain 0% fat", //$NON-NLS-1$
			"1 billion snails are served in restaurants each year", //$NON-NLS-1$
			"plastic bottles were first used for soft drinks in 1970", //$NON-NLS-1$
			"the $ sign was introduced in 1788", //$NON-NLS-1$
			"the meaning of 'Blue Chip' comes from blue casino chips which have a high value", //$NON-NLS-1$
			"DVDs are physically the same size as a CDs but can store 13 times more data", //$NON-NLS-1$
			"the term 'disc jockey' was first used in 1937", //$NON-NLS-1$
			"hot water freezes quicker than cold water", //$NON-NLS-1$
			"sound travels 3 times faster through water than in air", //$NON-NLS-1$
			"the average soccer ball is made up of 32 leather panels and held together by 642 stitches", //$NON-NLS-1$
			"soccer is the most followed sport", //$NON-NLS-1$
			"volleyball was invented in 1895", //$NON-NLS-1$
			"that in developed countries 27% of food is thrown away", //$NON-NLS-1$
			"the odds of being struck by lightning are 600,000 to 1", //$NON-NLS-1$
			"the first train reached a top speed of only 8 kmh (5 mph)", //$NON-NLS-1$
			"Niagara Falls could fill 4,000 bathtubs every second", //$NON-NLS-1$
			"it takes 1 alligator to make a pair of shoes and 3 for a pair of boots", //$NON-NLS-1$
			"your most active muscles are in your eye", //$NON-NLS-1$
			"a banana contains 75% water", //$NON-NLS-1$
			"13 people die every year from vending machines", //$NON-NLS-1$
			"rain contains vitamin B12", //$NON-NLS-1$
			"your liver has over 500 functions", //$NON-NLS-1$
			"your brain uses 25% of all the oxygen your breathe", //$NON-NLS-1$
			"after Hawaii, New York is the state surrounded by the most water", //$NON-NLS-1$
			"ice skating rinks always go counter clock wise (for the majority of people that are right handed needing to hang onto the rail)", //$NON-NLS-1$
			"sponges hold more cold water than hot", //$NON-NLS-1$
			"a flea can jump 350 times its body length", //$NON-NLS-1$
			"cucumbers are 96% water.", //$NON-NLS-1$
			"a full moon is 9 times brighter than a half moon", //$NON-NLS-1$
			"a honeybee's top speed is 24kph (15mph)", //$NON-NLS-1$
			"a humming bird flaps its wings up to 90 times a second (5,400 times a minute)", //$NON-NLS-1$
			"flys always launch backwards for a quick getaway", //$NON-NLS-1$
			"horses have 18 more bones than humans", //$NON-NLS-1$
			"a cheetahs top speed is 114kph (70mph)", //$NON-NLS-1$
			"horses sleep standing up", //$NON-NLS-1$
			"a jellyfish is 95% water", //$NON-NLS-1$
			"bats are the only mammals that fly", //$NON-NLS-1$
			"a cat uses its whiskers to determine if a space is too small to squeeze through", //$NON-NLS-1$
			"every day 7% of the US eats at McDonalds", //$NON-NLS-1$
			"a snail can sleep for 3 years", //$NON-NLS-1$
			"tigers have striped skin as well as fur", //$NON-NLS-1$
			"crocodiles are colour blind", //$NON-NLS-1$
			"a chameleons tongue is twice the length of its body", //$NON-NLS-1$
			"dogs sweat through the pads on their feet", //$NON-NLS-1$
			"hippopotamuses are born under water", //$NON-NLS-1$
			"bananas grow pointing upwards.",  //$NON-NLS-1$
			"whales can't swim backwards", //$NON-NLS-1$
			"camels are born without humps", //$NON-NLS-1$
			"only female mosquitoes bite", //$NON-NLS-1$
			"the average porcupine has 30,000 spikes", //$NON-NLS-1$
			"tarantula spiders can survive 2 and a half years without food", //$NON-NLS-1$
			"crocodiles are responsible for over a 1,000 deaths each year by the Banks of the Nile river", //$NON-NLS-1$
			"there are more insects in the world than all other animals combined", //$NON-NLS-1$
			"giraffes can't swim", //$NON-NLS-1$
			"crocodiles swallow rocks to help them dive deeper", //$NON-NLS-1$
			"an elephant's trunk can hold over 5 litres of water", //$NON-NLS-1$
			"bull's can run faster uphill than down", //$NON-NLS-1$
			"a shark's teeth are literally as hard as steel", //$NON-NLS-1$
			"a moth has no stomach", //$NON-NLS-1$
			"grasshoppers have white blood", //$NON-NLS-1$
			"it takes 4 hours to hardboil an ostrich egg", //$NON-NLS-1$
			"New York was once called New Amsterdam", //$NON-NLS-1$
			"there is 200 times more gold in the world's oceans than has been mined", //$NON-NLS-1$
			"Brazil got its name from the Brazilian nut (not the other way around)", //$NON-NLS-1$
			"the moon orbits the Earth every 27.32 days", //$NON-NLS-1$
			"more than 75% of all countries are north of the equator", //$NON-NLS-1$
			"Yugoslavia is bordered by 7 other countries", //$NON-NLS-1$
			"2 million hydrogen atoms would be required to cover a full stop (.)", //$NON-NLS-1$
			"Hawaii officially became apart of the US in 1900", //$NON-NLS-1$
			"the D.C. in Washington D.C. stands for District of Columbia", //$NON-NLS-1$
			"New York contains 920km (571miles) of shoreline", //$NON-NLS-1$
			"The Dead Sea is actually an inland lake", //$NON-NLS-1$
			"there are no rivers in Saudi Arabia", //$NON-NLS-1$
			"the largest exporter of sugar is Cuba", //$NON-NLS-1$
			"dirty snow melts quicker than clean snow", //$NON-NLS-1$
			"Icelandic phone books are listed by first names (not surnames)", //$NON-NLS-1$
			"1 gigayear = 1,000,000,000,000 years", //$NON-NLS-1$
			"the water in the Dead Sea is so salty that its easier to float than sink", //$NON-NLS-1$
			"Rio de Janeiro translates to river of January", //$NON-NLS-1$
			"the Moons diameter is 3,476km", //$NON-NLS-1$
			"New York's Central Park was opened in 1876", //$NON-NLS-1$
			"the subject of the first printed book in England was about chess", //$NON-NLS-1$
			"the word old English word 'juke' meaning dancing lends its name to the juke box", //$NON-NLS-1$
			"EMI awards stands for 'Electrical and Musical Instruments'", //$NON-NLS-1$
			"the most sung song is happy birthday", //$NON-NLS-1$
			"the first rugby club was formed in 1843", //$NON-NLS-1$
			"the most common injury in ten pin bowling is a sore thumb", //$NON-NLS-1$
			"the yo-yo was originally used as a weapon for hunting the in the Philippines", //$NON-NLS-1$
			"draughts (checkers) is older than chess", //$NON-NLS-1$
			"orienteering originated from Sweden", //$NON-NLS-1$
			"blonde beards grow faster than darker beards", //$NON-NLS-1$
			"when recognising a persons face you use the right side of your brain", //$NON-NLS-1$
			"the human body contains 96,000km(59,650miles) of blood vessels", //$NON-NLS-1$
			"the hydrochloric acid found in your stomach is strong enough to dissolve a nail", //$NON-NLS-1$
			"on average you blink 25,000 a day", //$NON-NLS-1$
			"men have 10% more red blood cells than women", //$NON-NLS-1$
			"you have fewer muscles than a caterpillar", //$NON-NLS-1$
			"New Zealands first hospital was opened in 1843", //$NON-NLS-1$
			"when your face blushes so does your stomach lining", //$NON-NLS-1$
			"1 square inch of human skin contains 625 sweat glands", //$NON-NLS-1$
			"your normal body temperature is 37'C (99'F)", //$NON-NLS-1$
			"red blood cells are produced in bone marrow", //$NON-NLS-1$
			"you shed a complete layer of skin every 4 weeks", //$NON-NLS-1$
			"that after petrol, coffee is the largest item bought and sold", //$NON-NLS-1$
			"the first metered taxi was introduced in 1907", //$NON-NLS-1$
			"the Chinese used fingerprints as a method of identification as far back as AD 700", //$NON-NLS-1$
			"a Sphygmomanometer measures blood pressure", //$NON-NLS-1$
			"the revolving door was invented in 1888", //$NON-NLS-1$
			"minus 40'C is exactly the same temperature as minus 40'F", //$NON-NLS-1$
			"cars were first started with ignition keys in 1949", //$NON-NLS-1$
			"to crack a whip the tip must be travelling faster than the speed of sound", //$NON-NLS-1$
			"there is enough petrol in a full tank of a Jumbo Jet to drive the average car 4 times around the world", //$NON-NLS-1$
			"Sir Isaac Newton was 23 when he discovered the law of gravity", //$NON-NLS-1$
			"the lie detector was invented in 1921", //$NON-NLS-1$
			"the world's knowledge is growing so fast that 90% of what we will know in 50 years time will be discovered in those 50 years", //$NON-NLS-1$
			"the drinking straw was invented in 1886", //$NON-NLS-1$
			"red light has the highest wavelength", //$NON-NLS-1$
			"paper money was first used in China", //$NON-NLS-1$
			"according to the old English time system a moment is 1 and a half minutes", //$NON-NLS-1$
			"oxygen, carbon, hydrogen and nitrogen make up 90% of the human body", //$NON-NLS-1$
			"light is electro magnetic radiation", //$NON-NLS-1$
			"a car travelling at 80kph (50mph) uses half its fuel to overcome wind resistance", //$NON-NLS-1$
			"gunpowder is formed by mixing charcoal, saltpetre and sulphur", //$NON-NLS-1$
			"giraffes have no vocal cords", //$NON-NLS-1$
			"most birds eat twice their body weight each day", //$NON-NLS-1$
			"a group of whales is called a pod", //$NON-NLS-1$
			"Kiwi birds are blind", //$NON-NLS-1$
			"armadillos can walk underwater", //$NON-NLS-1$
			"the bones of a pigeon weigh less than its feathers", //$NON-NLS-1$
			"the cheetah is the only cat that can't retract it's claws", //$NON-NLS-1$
			"roosters can't crow if they can't fully extend their necks", //$NON-NLS-1$
			"dolphins can hear underwater sounds from 24km (15miles) away", //$NON-NLS-1$
			"flamingos can only eat when their heada are upside down", //$NON-NLS-1$
			"the fingerprints of koala bear are indistinguishable to that of a human", //$NON-NLS-1$
			"a female ferret is called a jill", //$NON-NLS-1$
			"porcupines float in water", //$NON-NLS-1$
			"the last Play Boy centerfold to have staples was published in 1985", //$NON-NLS-1$
			"Leonardo Da Vinci invented scissors", //$NON-NLS-1$
			"each year there is one ton of cement poured for each man, woman, and child", //$NON-NLS-1$
			"turnips turn green when sunburnt", //$NON-NLS-1$
			"The US shreds 7,000 tons of worn out currency each year", //$NON-NLS-1$
			"moisture (not air) causes super glue to dry", //$NON-NLS-1$
			"americans spend $10 million a day on potato chips", //$NON-NLS-1$
			"artificial Christmas trees have outsold real ones every year since 1991", //$NON-NLS-1$
			"70% of all Irish barley grown goes towards the production of Guinness beer", //$NON-NLS-1$
			"there are 1,929,770,126,028,800 different color combinations possible on a Rubik's Cube", //$NON-NLS-1$
			"all of the cobble stones used to line the streets in New York were originally stones found in the hulls of Belgian ships ballast", //$NON-NLS-1$
			"a Chinese checkerboard has 121 holes", //$NON-NLS-1$
			"Britain was the first country to use postage stamps", //$NON-NLS-1$
			"the average person will consume 100 tons of food and 45,424 liters (12,000 gallons) of water in their lifetime", //$NON-NLS-1$
			"a deck of cards should be shuffled at least 7 times before playing", //$NON-NLS-1$
			"the side of a hammer is called a cheek", //$NON-NLS-1$
			"32% of all land in the U.S. is owned by the government", //$NON-NLS-1$
			"Pinocchio is Italian for 'pine head'", //$NON-NLS-1$
			"the letter W is the only letter in the alphabet that has 3 syllables (all others have 1)", //$NON-NLS-1$
			"the longest word that can be typed using only our right hand is 'lollipop'", //$NON-NLS-1$
			"1 out of every 8 letters written is an e", //$NON-NLS-1$
			"people who work at night tend to weigh more", //$NON-NLS-1$
			"you can only see a rainbow if have your back to the sun", //$NON-NLS-1$
			"the oldest exposed surface on Earth is New Zealand's south island", //$NON-NLS-1$
			"45,000 thunderstorms around the world occur every day", //$NON-NLS-1$
			"most of the Vitamin C found in fruits is in the skin", //$NON-NLS-1$
			"Elvis Presley made only 1 television commercial", //$NON-NLS-1$
			"you can buy square watermelons in Japan (developed to stack better in supermarkets)", //$NON-NLS-1$
			"the typical wave height from Pacific tsunami is between 6 - 9 metres", //$NON-NLS-1$
			"Diet Coke was introduced in 1982", //$NON-NLS-1$
			"the word 'lethologica' describes the state of not being able to remember the word you want", //$NON-NLS-1$
			"everyday, more money is printed for Monopoly sets than for the U.S. Treasury", //$NON-NLS-1$
			"wearing headphones for just an hour will increase the bacteria in your ear by 700 times", //$NON-NLS-1$
			"55% of all movies are rated R", //$NON-NLS-1$
			"there are 2 chickens for every person", //$NON-NLS-1$
			"80% of burglaries are committed by people aged 13-21", //$NON-NLS-1$
			"half of all crimes are committed by people under the age of 18", //$NON-NLS-1$
			"half of all crimes are committed by people under the age of 18", //$NON-NLS-1$
			"Shakespeare invented the words 'assassination' and 'bump'", //$NON-NLS-1$
			"there are a million ants for every person on Earth", //$NON-NLS-1$
			"over 100 people choke to death on ballpoint pens each year", //$NON-NLS-1$
			"40% of McDonald's profits come from the sales of Happy Meals", //$NON-NLS-1$
			"new born babies have 350 bones (by age 5 the amount of bones merges to 206)", //$NON-NLS-1$
			"there is no proof as to who built the Taj Mahal", //$NON-NLS-1$
			"The sixth sick sheik's sixth sheep's sick' is said to be the toughest tongue twister", //$NON-NLS-1$
			"that in the 17th century the value of pi was known to 35 decimal places (today to 1.2411 trillion)", //$NON-NLS-1$
			"Tiger Woods' real first name is Eldrick", //$NON-NLS-1$
			"you use 72 different muscles while speaking", //$NON-NLS-1$
			"coconuts kill over 150 people each year (more than sharks)", //$NON-NLS-1$
			"it took Leonardo Da Vinci 10 years to paint Mona Lisa", //$NON-NLS-1$
			"the most common disease is tooth decay", //$NON-NLS-1$
			"avocados have the most calories of any other fruit", //$NON-NLS-1$
			"American's eat 18 billion hot dogs a year", //$NON-NLS-1$
			"emus can't walk backwards", //$NON-NLS-1$
			"half of all crimes are committed by people under the age of 18", //$NON-NLS-1$
			"the Earth weighs 6,588,000,000,000,000,000 tons", //$NON-NLS-1$
			"Venus is the only planet that rotates clockwise", //$NON-NLS-1$
			"the average person goes to the toilet 6 times a day", //$NON-NLS-1$
			"Jack is the most common name in nursery rhymes", //$NON-NLS-1$
			"there are 7 points on the Statue of Liberty's crown", //$NON-NLS-1$
			"'Babe' was played by over 50 pigs", //$NON-NLS-1$
			"the most common time for a wake up call is 7am", //$NON-NLS-1$
			"giraffes has the highest blood pressure of any animal", //$NON-NLS-1$
			"India has over 50 million monkeys", //$NON-NLS-1$
			"Iceland was the first country to legalise abortion in 1935", //$NON-NLS-1$
			"blue and white are the most common school colors", //$NON-NLS-1$
			"ostriches have a 14 meter (46 foot) long small intestine", //$NON-NLS-1$
			"your foot is the most common body part bitten by insects", //$NON-NLS-1$
			"Japan is the largest exporter of frog legs", //$NON-NLS-1$
			"the sun is 330,330 times larger than the Earth", //$NON-NLS-1$
			"every year the sun loses 360 million tons", //$NON-NLS-1$
			"the shell is 12% of an eggs weight", //$NON-NLS-1$
			"the longest time a person has been in a coma is 37 years", //$NON-NLS-1$
			"the first product to have a bar code was Wrigley's gum", //$NON-NLS-1$
			"the first Lifesaver flavor was peppermint", //$NON-NLS-1$
			"the longest one syllable word in the English language is 'screeched'", //$NON-NLS-1$
			"a squid has 10 tentacles", //$NON-NLS-1$
			"the average American eats 263 eggs a year", //$NON-NLS-1$
			"in 75% of American households women manage the money and pay the bills", //$NON-NLS-1$
			"hypnotism is banned in public schools in San Diego (U.S.)", //$NON-NLS-1$
			"a third of Americans flush the toilet while they're still sitting on it", //$NON-NLS-1$
			"you're more likely to get stung by a bee on a windy day than any other", //$NON-NLS-1$
			"your right lung takes in more air than your left", //$NON-NLS-1$
			"womens hearts beat faster than mens", //$NON-NLS-1$
			"the atomic symbol for iron is Fe (the original name for iron was Ferric)", //$NON-NLS-1$
			"the odds of being stuck by lighting is 280,000 to 1", //$NON-NLS-1$
			"the average bank teller loses $250 every year", //$NON-NLS-1$
			"more people are killed by hippopotamuses then by lions, elephants and water buffalos combined", //$NON-NLS-1$
			"the average person has 10,000 taste buds", //$NON-NLS-1$
			"Iceland consumes more Coca Cola per capita than any other country", //$NON-NLS-1$
			"'underground' is the only word that begins and ends with the letters 'und'", //$NON-NLS-1$
			"a woodpeckers tongue can wrap around its head twice", //$NON-NLS-1$
			"snakes can't blink", //$NON-NLS-1$
			"ants don't like baby powder (talcum powder)", //$NON-NLS-1$
			"employees are more likely to book holidays off work on a Monday that any other week day", //$NON-NLS-1$
			"the ball on top of a flag pole is called the truck", //$NON-NLS-1$
			"a rat can tread water for 3 days", //$NON-NLS-1$
			"bulletproof vests, fire escapes, windshield wipers, and laser printers were all all invented by women", //$NON-NLS-1$
			"there is no rice in rice paper", //$NON-NLS-1$
			"dolphins can kills sharks by ramming them with their snout", //$NON-NLS-1$
			"sharks can sense a drop of blood from 4km (2.5miles) away", //$NON-NLS-1$
			"bottle nosed whales can dive to a depth of 915 metres (3,000feet) in 2 minutes", //$NON-NLS-1$
			"flamingoes can live up to 80 years", //$NON-NLS-1$
			"the only continent without reptiles or snakes is Antarctica", //$NON-NLS-1$
			"Australia has the largest sheep population", //$NON-NLS-1$
			"greyhounds can reach speeds of up to 67kph (42mph)", //$NON-NLS-1$
			"you can tell the sex of a horse by its teeth (most males have 40, females 36)", //$NON-NLS-1$
			"sharks never stop moving even when they sleep or rest", //$NON-NLS-1$
			"greyhounds can see better than any other dog breed", //$NON-NLS-1$
			"when 2 zebras stand side by side they usually face each other in opposite directions to keep an eye out for predators", //$NON-NLS-1$
			"most cows produce more milk when they listen to music", //$NON-NLS-1$
			"elephants communicate in sound waves below the frequency that humans can hear", //$NON-NLS-1$
			"giant tortoises can live in captivity longer than any other animal", //$NON-NLS-1$
			"snakes can't bite in rivers or swamps (they would drown otherwise)", //$NON-NLS-1$
			"a blue whale can go up to 6 months without eating", //$NON-NLS-1$
			"pelicans consume around a 1/3 of its body weight in a single meal", //$NON-NLS-1$
			"gorillas can't swim", //$NON-NLS-1$
			"house cats have 18 claws", //$NON-NLS-1$
			"giraffes can't cough", //$NON-NLS-1$
			"the Giant Pacific Octopus can squeeze its entire body through a hole the size of its beak", //$NON-NLS-1$
			"deers don't like hay", //$NON-NLS-1$
			"shrimps are all born male but slowly grow into females", //$NON-NLS-1$
			"the average elephant produces 22kg (50 pounds) of dunn each day", //$NON-NLS-1$
			"there are more than 50 different kinds of kangaroos", //$NON-NLS-1$
			"the average lifespan of a squirrel is 9 years", //$NON-NLS-1$
			"a platypus can eat its weight in worms every day", //$NON-NLS-1$
			"fleas can accelerate 50 times faster than a space shuttle", //$NON-NLS-1$
			"spiders have transparent blood", //$NON-NLS-1$
			"mosquitoes prefer children to adults and blondes to brunettes", //$NON-NLS-1$
			"only 4 out of 20,000 species of bees produce honey", //$NON-NLS-1$
			"March 14 is 'save a spider day'", //$NON-NLS-1$
			"all the people on Earth could fit into a 1 km cube", //$NON-NLS-1$
			"there are over 4,300 known species of ladybugs", //$NON-NLS-1$
			"a fly's recation time is 30 milliseconds", //$NON-NLS-1$
			"butterflies taste with their back feet", //$NON-NLS-1$
			"moths have no stomach", //$NON-NLS-1$
			"bees and house flies flap their wings 200 times a second", //$NON-NLS-1$
			"bees have 4 wings", //$NON-NLS-1$
			"the most eaten fruit in America is the banana", //$NON-NLS-1$
			"the ancient Greeks first grew carrots as a form of medicine and not a food", //$NON-NLS-1$
			"originally in 1886 Coca Cola was introduced as an 'intellectual beverage' to boost brain power", //$NON-NLS-1$
			"over a third of all pineapples come from Hawaii", //$NON-NLS-1$
			"the frozen foods were first introduced in the 1920.", //$NON-NLS-1$
			"the color of a chile pepper is no indication of its heat (usually the smaller the the hotter)", //$NON-NLS-1$
			"John Kellogg invented corn flakes", //$NON-NLS-1$
			"60 cows can produce a ton of milk each day", //$NON-NLS-1$
			"Orange Fanta is the 3rd largest selling soft drink in the world", //$NON-NLS-1$
			"Italy and France produce over 40% of all wine", //$NON-NLS-1$
			"there are over 15,000 different kinds of rice", //$NON-NLS-1$
			"dairy products account for 29% of all food consumed in the U.S.", //$NON-NLS-1$
			"the smallest bone in your body is found in your ear", //$NON-NLS-1$
			"the ideal temperature to fall asleep is between 18-30'c (64-86'f)", //$NON-NLS-1$
			"Canada has more lakes than any other country", //$NON-NLS-1$
			"the largest island in the Mediterranean sea is Sicily", //$NON-NLS-1$
			"90% of all volcanic activity occurs in the ocean", //$NON-NLS-1$
			"the Nile river flows North", //$NON-NLS-1$
			"Spain's largest source of income is from tourism", //$NON-NLS-1$
			"Coca Cola was founded by Joseph A Biedenharn", //$NON-NLS-1$
			"the first place in the world to allow women to vote New Zealand", //$NON-NLS-1$
			"the first parachute jump from plane was in 1918 over France", //$NON-NLS-1$
			"the dollar values on the board game Monopoly have been the same since 1935", //$NON-NLS-1$
			"the first US coast to coast aeroplane flight occurred in 1911 and took 49 days", //$NON-NLS-1$
			"the first paperback book was printed by Penguin Publishing in 1935", //$NON-NLS-1$
			"before 1863 the postal service in the US was free", //$NON-NLS-1$
			"the first taxi service began in New York in 1907", //$NON-NLS-1$
			"Pez was invented in 1927", //$NON-NLS-1$
			"the elevator was invented in 1850", //$NON-NLS-1$
			"the first toothbrush was invented in 1498", //$NON-NLS-1$
			"honey enters your blood stream within 20 minutes of being eaten", //$NON-NLS-1$
			"you brain weights 2% of your body weight though uses 20% of all oxygen you breathe and 15% of the bodys blood supply", //$NON-NLS-1$
			"each red blood cell lives an average of 4 months and travels between the lungs and other tissue 75,000 times before returning to bone marrow to die", //$NON-NLS-1$
			"the hardest substance in the human body is enamel", //$NON-NLS-1$
			"there are over 10 trillion living cells in the human body", //$NON-NLS-1$
			"the number 1 cause of blindness in the US is diabetes", //$NON-NLS-1$
			"trees do not have life expectancies (most can grown indefinitely)", //$NON-NLS-1$
			"rain contains vitamin B12", //$NON-NLS-1$
			"over 500 meteorites hit the Earth each year", //$NON-NLS-1$
			"clouds fly higher during the day than the night", //$NON-NLS-1$
			"the Sun has a diameter of 1,390,176km (864,000miles)", //$NON-NLS-1$
			"it takes a plastic container over 50,000 years to start decomposing", //$NON-NLS-1$
			"every year over 98% of atoms in your body are replaced", //$NON-NLS-1$
			"your blood is 6 times thicker than water", //$NON-NLS-1$
			"clothes dried outside smell better because of a process called photolysis (sunlight breaks down compounds that cause odor)", //$NON-NLS-1$
			"Mercury is the only metal that is liquid at room temperature", //$NON-NLS-1$
			"the opposite of a 'vacuum' is a 'plenum'", //$NON-NLS-1$
			"sound travels 15 times faster through steel than air", //$NON-NLS-1$
			"before 1850 golf balls were made of leather and were stuffed with feathers", //$NON-NLS-1$
			"the most common Spanish surname is Garcia", //$NON-NLS-1$
			"22% of people skip lunch daily", //$NON-NLS-1$
			"the average person swallows 295 times during a meal", //$NON-NLS-1$
			"72% of people eavesdrop", //$NON-NLS-1$
			"the most popular snack food is potato chips", //$NON-NLS-1$
			"45% of people use mouthwash daily", //$NON-NLS-1$
			"on average 22% of all restaurant meals include potato chips", //$NON-NLS-1$
			"the most popular toothbrush color is blue", //$NON-NLS-1$
			"the US produces 19% of the world's trash", //$NON-NLS-1$
			"59% of people say that their average looking", //$NON-NLS-1$
			"53% of women don't leave home without makeup on", //$NON-NLS-1$
			"44% of people have broken a bone", //$NON-NLS-1$
			"9% of people skip breakfast daily", //$NON-NLS-1$
			"chocolate manufacturers use 40% of the world's almonds", //$NON-NLS-1$
			"90% people depend on alarm clocks to wake up", //$NON-NLS-1$
			"21% of people don't make their bed in the morning", //$NON-NLS-1$
			"85% of women wear the wrong bra size", //$NON-NLS-1$
			"the number 1 reason why people purchase a mobile phone is for safety", //$NON-NLS-1$
			"women are 4 times more likely to shop lift than men", //$NON-NLS-1$
			"per person France consumes the most cheese", //$NON-NLS-1$
			"the Earth experiences over 50,000 earthquakes a year", //$NON-NLS-1$
			"75% of people wouldn't give up their spouse for a night for a $1,000,000", //$NON-NLS-1$
			"M*A*S*H stood for 'Mobile Army Surgical Hospital'", //$NON-NLS-1$
			"The TV sitcom Seinfeld was originally called 'The Seinfeld Chronicles'", //$NON-NLS-1$
			"the first James Bond movie was called 'Dr. No'", //$NON-NLS-1$
			"'fan' is short for 'fanatic'", //$NON-NLS-1$
			"clinophobia is the fear of going to bed", //$NON-NLS-1$
			"a standard 747 jumbo jet has 420 seats", //$NON-NLS-1$
			"police dogs are trained to respond to commands in foreign languages (usually German or Hungarian)", //$NON-NLS-1$
			"the makers of the board game Monopoly print over 50 billion dollars worth of Monopoly money every year", //$NON-NLS-1$
			"Superman dates back to June 1938 (he first appeared in Action Comics No. 1)", //$NON-NLS-1$
			"the 'black box' that houses an airplanes voice recorder is actually orange so it can be more easily detected amid the debris of a plane crash", //$NON-NLS-1$
			"the average ice berg weighs 20,000,000 tons", //$NON-NLS-1$
			"the blueprints for the Eiffel Tower covered more than 14,000 square feet of drafting paper", //$NON-NLS-1$
			"the Colgate toothpaste company started out making starch, soap, and candles", //$NON-NLS-1$
			"the first crossword puzzle appeared in 1913", //$NON-NLS-1$
			"the human eye can detect more shades of green that any other colour", //$NON-NLS-1$
			"the number 4 is the only number that has the same number of letters in it", //$NON-NLS-1$
			"the statue of Liberty's mouth is 3 feet wide", //$NON-NLS-1$
			"the surface area of a brick is 79 cm squared", //$NON-NLS-1$
			"3 teaspoons make up 1 tablespoon", //$NON-NLS-1$
			"useful life of a modern toilet is 50 years", //$NON-NLS-1$
			"jellyfish don't have a brain", //$NON-NLS-1$
			"45% of Americans don't know that the sun is a star", //$NON-NLS-1$
			"the Greek national anthem has 158 verses", //$NON-NLS-1$
			"it takes 1 week to make a jelly bean", //$NON-NLS-1$
			"you can't tickle yourself", //$NON-NLS-1$
			"you can't trademark surnames", //$NON-NLS-1$
			"ferrets sleep between 18 - 20 hours a day", //$NON-NLS-1$
			"the 'you are here' arrow on maps is called an ideo locator", //$NON-NLS-1$
			"the smallest unit of time is a yoctosecond (1 septillionth which is 10 to the power of negative 24 )", //$NON-NLS-1$
			"A Boeing 747 airliner holds 216,847 litres (57,285 gallons) of fuel", //$NON-NLS-1$
			"a violin contains over 70 separate pieces of wood", //$NON-NLS-1$
			"there are over 10 million bricks in the Empire State Building", //$NON-NLS-1$
			"the average person has over 1,460 dreams a year", //$NON-NLS-1$
			"recycling one glass jar saves enough energy to watch TV for 3 hours", //$NON-NLS-1$
			"a baby fetus develops fingerprints at eighteen weeks", //$NON-NLS-1$
			"a group of foxes is called a skulk", //$NON-NLS-1$
			"a hippopotamus can run faster than a man", //$NON-NLS-1$
			"a King Cobra is the biggest of all poisonous snakes and can grow to over 4 metres (13 feet) long", //$NON-NLS-1$
			"lions in the wild usually makes no more than 20 kills a year", //$NON-NLS-1$
			"a male baboon can kill a leopard", //$NON-NLS-1$
			"rhinoceros have 3 toes on each foot", //$NON-NLS-1$
			"a shrimp has 5 pairs of legs", //$NON-NLS-1$
			"elephants can run up to 40kmh (25mph)", //$NON-NLS-1$
			"baby rattlesnakes are born in August and September", //$NON-NLS-1$
			"most snakes have 1 lung", //$NON-NLS-1$
			"camels have 3 eyelids to protect themselves from blowing sand", //$NON-NLS-1$
			"the night vision of tigers is 6 times better than humans", //$NON-NLS-1$
			"flamingoes can live up to 80 years old", //$NON-NLS-1$
			"in Africa more people are killed by crocodiles than lions", //$NON-NLS-1$
			"most dinosaurs lived to be more than 100 years old", //$NON-NLS-1$
			"out of the 250+ known species of shark only 18 are known to be dangerous to man", //$NON-NLS-1$
			"an ostriches can outrun a horse", //$NON-NLS-1$
			"ostriches can live up to 75 years old", //$NON-NLS-1$
			"sheep won't drink from running water", //$NON-NLS-1$
			"squirrels can climb trees faster than they can run on the ground", //$NON-NLS-1$
			"wild cobras can live up to 20 years old", //$NON-NLS-1$
			"the average cow produces 40 glasses of milk a day", //$NON-NLS-1$
			"a blue whale can weigh as much as 30 elephants and as long as 3 large tour buses", //$NON-NLS-1$
			"the greyhound is the fastest dog and can reach speeds of up to 72kph (45mph)", //$NON-NLS-1$
			"the fastest fish in the sea is the swordfish and can reach up to speeds of 108kph (68mph, 59knots)", //$NON-NLS-1$
			"female condors lays a single egg once every 2 years", //$NON-NLS-1$
			"hippopotamuses have skin 3.8cm (1.5in) thick", //$NON-NLS-1$
			"an arrow frog has enough poison to kill over 2,200 people", //$NON-NLS-1$
			"whales have the slowest metabolism of all animals", //$NON-NLS-1$
			"penguins are only found in the southern hemisphere primarily in Antarctica (excluding zoos above the equator)", //$NON-NLS-1$
			"toads only eat moving prey", //$NON-NLS-1$
			"when born a baby giraffe is 1.8m (6ft) tall", //$NON-NLS-1$
			"a bear in hibernation loses up to 25% of its body weight", //$NON-NLS-1$
			"pandas spend 12 hours a day eating bamboo", //$NON-NLS-1$
			"crocodiles continually grow new sets of teeth to replace old ones", //$NON-NLS-1$
			"the skeleton of an African elephant accounts for about 15% of its body weight", //$NON-NLS-1$
			"there are over 1,600 known species of starfishes", //$NON-NLS-1$
			"there are over 320 species of parrots", //$NON-NLS-1$
			"there are over 40,000 muscles tendons in an elephant's trunk", //$NON-NLS-1$
			"there are over 690 known species of bats", //$NON-NLS-1$
			"there are over 130 species of owl", //$NON-NLS-1$
			"a garfish has green bones", //$NON-NLS-1$
			"a camel can shut its nostrils during a desert sandstorm", //$NON-NLS-1$
			"a cat can keep purring while inhaling and exhaling", //$NON-NLS-1$
			"a fox litter is 10 to 15 pups", //$NON-NLS-1$
			"the spikes of a newborn hedgehog begin to appear within 24 hours", //$NON-NLS-1$
			"camels can drink 94 litres (25 gallons) of water in less than 3 minutes", //$NON-NLS-1$
			"you can smell a skunk 1.6km (1 mile) away", //$NON-NLS-1$
			"there are over 2,500 different types of mushrooms", //$NON-NLS-1$
			"there are over 7,000 different types of apples", //$NON-NLS-1$
			"thin skinned lemons are the juiciest", //$NON-NLS-1$
			"on the average there are 8 peas in a pod", //$NON-NLS-1$
			"you have to eat 5kg (11lb) of potatoes to put on .5kg (1lb) of weight (a potato has no more calories than an apple)", //$NON-NLS-1$
			"a connected bunch of bananas is called a hand and individual bananas are called fingers", //$NON-NLS-1$
			"the ice cream cone was introduced in 1904", //$NON-NLS-1$
			"93% of households in Denmark consume wine (the highest % in the world with France second with 85% of households)", //$NON-NLS-1$
			"chocolate is the number 1 food craved by women", //$NON-NLS-1$
			"Americans consume over 10 billion bowls of soup each year", //$NON-NLS-1$
			"chicken drumsticks contain the least amount of meat on a chicken", //$NON-NLS-1$
			"cooking or freezing does not reduce the heat (spiciness) of a chile pepper", //$NON-NLS-1$
			"arachibutyrophobia is fear of peanut butter sticking to the roof of your mouth", //$NON-NLS-1$
			"dark green lettuce leaves are more nutritious than lighter ones", //$NON-NLS-1$
			"the average person consumes over a ton of food and drink each year", //$NON-NLS-1$
			"cabbage is 91% water", //$NON-NLS-1$
			"the most valuable nutrients of a potato are its skin", //$NON-NLS-1$
			"fresh apples float because they contain 25% air", //$NON-NLS-1$
			"green tea has 50% more vitamin C than black tea", //$NON-NLS-1$
			"lettuce is the worlds most popular green vegitable", //$NON-NLS-1$
			"more people are allergic to cows milk than any other food", //$NON-NLS-1$
			"there are over 100 different viruses that cause the common cold", //$NON-NLS-1$
			"Antarctica is 98% ice and 2% barren rock", //$NON-NLS-1$
			"Finland has the largest number of islands in the world (over 179,550)", //$NON-NLS-1$
			"the average Americans diet consists of 55% junk food", //$NON-NLS-1$
			"Canada has more doughnut shops per capita than any other country", //$NON-NLS-1$
			"80% of all people hit by lightning are men", //$NON-NLS-1$
			"before beginning his movie career Keanu Reeves managed a pasta shop in Toronto Canada", //$NON-NLS-1$
			"Chevy Chase's real first name is Cornelius", //$NON-NLS-1$
			"the only thing that can destroy a diamond is intense heat", //$NON-NLS-1$
			"a 15th anniversary is called a quindecennial", //$NON-NLS-1$
			"a nanosecond is one billionth of a second", //$NON-NLS-1$
			"a whip makes a cracking sound because its tip moves faster than the speed of sound", //$NON-NLS-1$
			"men change their minds 2 to 3 times more than women (women tend to take longer to make a decision but once they do they are more likely to stick to it)", //$NON-NLS-1$
			"all pilots on international flights identify themselves in English regardless of their country of origin", //$NON-NLS-1$
			"brontology is the study of thunder", //$NON-NLS-1$
			"diamonds mined in Brazil are much harder than those found in Africa", //$NON-NLS-1$
			"dry ice transforms directly from being a solid to a gas", //$NON-NLS-1$
			"employees of the Vatican pay no income tax", //$NON-NLS-1$
			"the first city to mint its own gold coins was Florence, Italy in 1252", //$NON-NLS-1$
			"petrol has no specific freezing point (it can freezes at any temperature between -82 and -115'C (-180 and -240'F)", //$NON-NLS-1$
			"sound travels 10 times faster through granite than air", //$NON-NLS-1$
			"Japanese people don't have middle names", //$NON-NLS-1$
			"some playing cards in India are round", //$NON-NLS-1$
			"the average pool cue is 1.4m (4.75ft) long", //$NON-NLS-1$
			"the expression to 'knuckle down' originated from playing marbles (players used to put their knuckles to the ground for their best shots)", //$NON-NLS-1$
			"the first aluminum drink can was introduced in 1964", //$NON-NLS-1$
			"the first drug that was sold as a water soluble tablet was aspirin in 1900", //$NON-NLS-1$
			"the national anthems of Japan, Jordan, and San Marino each have only 4 lines", //$NON-NLS-1$
			"there are only 3 sets of letters on a keyboard which are in alphabetical order (f g h, j k l, and o p)", //$NON-NLS-1$
			"women were not allowed to vote in France until 1944", //$NON-NLS-1$
			"a bumble bee flaps its wings at 160 times a second", //$NON-NLS-1$
			"a dragonfly can fly at 40kph (25mph)", //$NON-NLS-1$
			"flies can react to an object it sees and change direction in less than 30 milliseconds", //$NON-NLS-1$
			"a queen bee can lay up to 3,000 eggs in one day", //$NON-NLS-1$
			"ants can lift 50 times their own weight", //$NON-NLS-1$
			"bees can see ultraviolet light", //$NON-NLS-1$
			"80% of the world's food crops are pollinated by insects", //$NON-NLS-1$
			"10% of with world's food supply is consumed by insects", //$NON-NLS-1$
			"it takes 110 silkworm cocoons to make an average tie", //$NON-NLS-1$
			"queen termites can live up to 50 years", //$NON-NLS-1$
			"most spiders have transparent blood", //$NON-NLS-1$
			"caterpillars have over 2,000 muscles", //$NON-NLS-1$
			"the fastest insect is the Australian dragon fly (its top speed is 57 km/h (35mp/h))", //$NON-NLS-1$
			"honey bees kill more people each year than snakes", //$NON-NLS-1$
			"there are over 100,000 different species of butterflies", //$NON-NLS-1$
			"there are over 80,000 different species of ants", //$NON-NLS-1$
			"all the planets in our solar system could fit inside Jupiter", //$NON-NLS-1$
			"an area of the Suns surface to the equivalent of a postage stamp would shine with the brightness of over 1,500,000 candles", //$NON-NLS-1$
			"more than 1,000,000 Earths could fit inside the Sun", //$NON-NLS-1$
			"the Moon weighs 81 billion tons", //$NON-NLS-1$
			"the world's first paved streets were laid in Rome in 170 B.C.", //$NON-NLS-1$
			"it takes 1,100 watts to power a toaster", //$NON-NLS-1$
			"natural gas has no smell (the odor is artificially added so that people are able to identify leaks)", //$NON-NLS-1$
			"there are exactly 1,048,576 bytes in 1 megabyte", //$NON-NLS-1$
			"rainbows can only be seen in the morning or late afternoon (the sun needs to be less than 40' above the horizon)", //$NON-NLS-1$
			"acorns are poisonous to humans (if eaten it can cause damage to your kidneys)", //$NON-NLS-1$
			"all hurricanes form over the sea and can last up to 10 days", //$NON-NLS-1$
			"there are over 225,000 trees in New York's Central Park", //$NON-NLS-1$
			"chalk is made from tiny plankton fossils", //$NON-NLS-1$
			"80% of the world's rose species come from Asia", //$NON-NLS-1$
			"8.5 million tons of water evaporates from the Dead Sea every day", //$NON-NLS-1$
			"every living thing on the Earth contains carbon", //$NON-NLS-1$
			"the Pacific Ocean is the world's largest", //$NON-NLS-1$
			"it takes 5 years for an oyster to produce a medium sized pearl", //$NON-NLS-1$
			"the average mature oak tree sheds over 700,000 leaves in Autumn", //$NON-NLS-1$
			"onions are part of the lily family", //$NON-NLS-1$
			"the primary reason for growing rice in flooded paddies is to drown the weeds surrounding the young seedlings (rice can grow in well drained areas)", //$NON-NLS-1$
			"the softest known mineral is talc", //$NON-NLS-1$
			"'orology' is the study of mountains", //$NON-NLS-1$
			"20% of China's plants are used in medicine", //$NON-NLS-1$
			"2/3 of the world's eggplants are grown in the US New Jersey", //$NON-NLS-1$
			"humans are the only primates that don't have pigment in the palms of their hands", //$NON-NLS-1$
			"it was once illegal to slam your car door in Switzerland", //$NON-NLS-1$
			"moths have white blood", //$NON-NLS-1$
			"the diameter of Jupiter is 152,800km (88 700 miles)", //$NON-NLS-1$
			"the diameter of Earth is 12,756 km (7,926 miles)", //$NON-NLS-1$
			"the diameter of the sun is 1,390,000km (865,000 miles)", //$NON-NLS-1$
			"Mount Everest is 8.9km (5.5 miles) high", //$NON-NLS-1$
			"dolphin's can detect underwater sounds from 24 km (15 miles) away", //$NON-NLS-1$
			"dinosaurs lived on Earth for over 165 million years before they became extinct", //$NON-NLS-1$
			"jellyfish have been on Earth for over 650 million years", //$NON-NLS-1$
			"only pregnant females polar bears hibernate", //$NON-NLS-1$
			"polar bears are strictly carnivores", //$NON-NLS-1$
			"sharks have been on Earth for over 400 million years", //$NON-NLS-1$
			"some dinosaurs had tails over 13m (45 feet) long", //$NON-NLS-1$
			"the average age of a polar bear in the wild is 17 years", //$NON-NLS-1$
			"the tallest mammal is the giraffe", //$NON-NLS-1$
			"warthogs can reach speeds of 48km/h (29mph)", //$NON-NLS-1$
			"warthogs live for 15 years", //$NON-NLS-1$
			"when baby polar bear cubs are born they cannot see or hear for their first month", //$NON-NLS-1$
			"2 out of 5 people marry their first love", //$NON-NLS-1$
			"30% of people refuse to sit on a public toilet seats", //$NON-NLS-1$
			"45% of people use mouthwash everyday", //$NON-NLS-1$
			"less than 20% of shark attacks are fatal", //$NON-NLS-1$
			"people in Iceland read more books per capita than any other country", //$NON-NLS-1$
			"the average shower tempreture is 38'C (101'F)", //$NON-NLS-1$
			"raindrops are not tear shaped (they more resemble the shape of a tiny hamburger bun)", //$NON-NLS-1$
			"the algae found in the world's oceans produces nearly 50% of the world's oxygen", //$NON-NLS-1$
			"the game of Tug-of-war was an Olympic sport from 1900-1920", //$NON-NLS-1$
			"there are 2,598,960 possible hands in a 5 card poker game", //$NON-NLS-1$
			"Nintendo first produced playing cards", //$NON-NLS-1$
			"the word denim comes from 'de Nimes' or from Nimes which is a town in France", //$NON-NLS-1$
			"there are over 600 windows on the Empire State Building", //$NON-NLS-1$
			"chameleons can move their eyes in two directions at the same time", //$NON-NLS-1$
			"a chameleon's tongue is twice as long as its body", //$NON-NLS-1$
			"a newborn kangaroo is about 1 inch in tall", //$NON-NLS-1$
			"a woodpecker can peck 20 times a second", //$NON-NLS-1$
			"catfish have over 100,000 taste buds", //$NON-NLS-1$
			"it takes 40 minutes to hard boil an ostrich egg", //$NON-NLS-1$
			"the world's smallest mammal is the bumblebee bat of Thailand", //$NON-NLS-1$
			"England's Stonehenge is over 5,000 years old", //$NON-NLS-1$
			"the Eiffel Tower is over 300m (984 ft) tall", //$NON-NLS-1$
			"the Eiffel Tower is repainted every 7 years", //$NON-NLS-1$
			"the Statue of Liberty weighs over 225 tons", //$NON-NLS-1$
			"there are 132 rooms in the US White House", //$NON-NLS-1$
			"banana plants are the largest plants without a woody stem (they belong to the same family as lilies, orchids and palms)", //$NON-NLS-1$
			"bananas are a good source of vitamin C, potassium and fiber", //$NON-NLS-1$
			"bananas contain no fat, cholesterol or sodium", //$NON-NLS-1$
			"over 96% of American households purchase bananas at least once a month", //$NON-NLS-1$
			"mosquitoes dislike citronella because it irritates their feet", //$NON-NLS-1$
			"mosquitoes prefer children to adults and blondes to brunettes", //$NON-NLS-1$
			"no two spider webs are the same", //$NON-NLS-1$
			"there are over 900,000 known species of insects", //$NON-NLS-1$
			"worker ants may live for 7 years and the queen up to 15", //$NON-NLS-1$
			"John Cadbury founded the Cadbury chocolate company in England in 1842 producing the first chocolate bars", //$NON-NLS-1$
			"Franklin Mars invented the Snickers Bar in 1930", //$NON-NLS-1$
			"Hawaii is the only US state that grows cacao beans which go into the production of chocolate", //$NON-NLS-1$
			"1 plain milk chocolate bar has more protein than a banana", //$NON-NLS-1$
			"52% of Americans drink coffee", //$NON-NLS-1$
			"Brazil accounts for 1/3 of the world's coffee production", //$NON-NLS-1$
			"coffee is generally roasted between 204 - 218'C (400 - 425'F) (the longer the beans are roasted the darker the roast)", //$NON-NLS-1$
			"coffee is grown commercially in over 45 countries around the world", //$NON-NLS-1$
			"coffee is the most popular beverage worldwide with over 400 billion cups consumed each year", //$NON-NLS-1$
			"coffee represents 75% of all the caffeine consumed in the US", //$NON-NLS-1$
			"as a world commodity coffee is second only to oil", //$NON-NLS-1$
			"dark roasted coffee beans contain less caffeine than medium roasted ones (the longer a coffee is roasted the more caffeine is burns off)", //$NON-NLS-1$
			"the first ground vacuum packed coffee was first introduced in 1900", //$NON-NLS-1$
			"Japan is the 3rd largest consumer of coffee", //$NON-NLS-1$
			"over 5 million people in Brazil are employed in the coffee industry", //$NON-NLS-1$
			"coffee trees produce its first full crop after 5 years old", //$NON-NLS-1$
			"the US is the world's largest consumer of coffee", //$NON-NLS-1$
			"there are around 30 milligrams of caffeine in the average chocolate bar while a cup of coffee has around 100 to 150", //$NON-NLS-1$
			"between 1931 and 1969 Walt Disney was awarded 35 Oscars", //$NON-NLS-1$
			"Disneyland opened in 1955", //$NON-NLS-1$
			"MTV (Music Television) made its debut at 12:01 a.m. August 1st 1981 (the first music video shown 'Video killed the radio star' by the Buggles)", //$NON-NLS-1$
			"the 1st full length animated film was released by Disney Studios in 1937 (it was Snow White and the seven dwarfs)", //$NON-NLS-1$
			"the hamburger was invented in 1900", //$NON-NLS-1$
			"the hottest chile in the world is the habanero", //$NON-NLS-1$
			"Australia is the only country that is also a continent", //$NON-NLS-1$
			"the human body has over 600 muscles (40% of the bodys weight)", //$NON-NLS-1$
			"in 1900 the average life span in the US was 47", //$NON-NLS-1$
			"the vocabulary of the average person is between 5,000 to 6,000 words", //$NON-NLS-1$
			"DNA stands for Deoxyribonucleicacid", //$NON-NLS-1$
			"the word 'rhythms' is the longest word without any vowels", //$NON-NLS-1$
			"the study of insects is called entomology", //$NON-NLS-1$
			"the word 'karate' means 'empty hand'", //$NON-NLS-1$
			"the Cambodian alphabet has 74 letters", //$NON-NLS-1$
			"the word fortnight is a contraction of the 2 words 'fourteen nights'", //$NON-NLS-1$
			"wheat is the world's most widely grown plant", //$NON-NLS-1$
			"Cheerios cereal was originally called Cheerioats", //$NON-NLS-1$
			"flushable toilets were in use in ancient Rome", //$NON-NLS-1$
			"the first credit card was a Diner's Club card issued in 1950", //$NON-NLS-1$
			"the most abundant metal in the Earth's crust is aluminum", //$NON-NLS-1$
			"the world's first roller coaster opened in 1884 at Coney Island New York", //$NON-NLS-1$
			"there are 43,252,003,274,489,856,000 different color combinations possible on a Rubik's Cube", //$NON-NLS-1$
			"the average life span of a mosquito is 2 weeks", //$NON-NLS-1$
			"the average person walks the equivalent of twice around the world in a lifetime", //$NON-NLS-1$
			"the Empire State Building in New York weighs over 365,000 tons", //$NON-NLS-1$
			"sea water is approximately 3.5% salt", //$NON-NLS-1$
			"there are over 900 species of bats", //$NON-NLS-1$
			"after bananas a zoo gorilla's favorite food is celery", //$NON-NLS-1$
			"the African Rock Python can survive 2 years without eating", //$NON-NLS-1$
			"the average American will consume over 465 trees worth of paper over their lifetime", //$NON-NLS-1$
			"over 550 hot dogs are eaten every second in the United States", //$NON-NLS-1$
			"instant mashed potatoes (dehydrated potato flakes) were invented in Canadian in 1962", //$NON-NLS-1$
			"in American supermarkets peanut butter is one of the most frequently purchased items", //$NON-NLS-1$
			"ostrich meat is the leanest of all red meats", //$NON-NLS-1$
			"banana plants can grow as high as 6 meters (20 feet) tall", //$NON-NLS-1$
			"blueberries are very high in antioxidants", //$NON-NLS-1$
			"the grapefruit gets its name from the way it grows in clusters like grapes on a vine", //$NON-NLS-1$
			"a pumpkin really is a fruit", //$NON-NLS-1$
			"laughing lowers levels of stress and strengthens your immune system", //$NON-NLS-1$
			"once a women reachs the age of 30 they lose 1% of their bone mass every year thereafter (by the time a women is 50 she will have lost 20%)", //$NON-NLS-1$
			"the surface area of your lungs is roughly the same size as a tennis court", //$NON-NLS-1$
			"England's first great industry was wool", //$NON-NLS-1$
			"the average age at which America's presidents have taken office is 54", //$NON-NLS-1$
			"according to manufacturer Spalding the average lifespan of an NBA basketball is 10,000 bounces", //$NON-NLS-1$
			"the word 'almost' is the longest in the English language with all the letters in alphabetical order", //$NON-NLS-1$
			"a pip is one of the spots on dice or domino", //$NON-NLS-1$
			"the most commonly used word in English conversation is 'I'", //$NON-NLS-1$
			"the number 2 is the only number greater than zero that when added to or multiplied by itself gives you the same result (4)", //$NON-NLS-1$
			"the word 'taxi' is spelled the same in English, German, French, Swedish, and Portuguese", //$NON-NLS-1$
			
			// Phobias
			"ablutophobia is the fear of bathing", //$NON-NLS-1$
			"achluophobiais the fear of the dark", //$NON-NLS-1$
			"acrophobia is the fear of heights", //$NON-NLS-1$
			"agoraphobia is the fear of wide open spaces", //$NON-NLS-1$
			"aichmophobia is the fear of needles and pointed objects", //$NON-NLS-1$
			"akousticophobia is the fear of noises", //$NON-NLS-1$
			"amathophobia is the fear of dust", //$NON-NLS-1$
			"atychiphobia is the fear of failure", //$NON-NLS-1$
			"brontophobia is the fear of thunderstorms", //$NON-NLS-1$
			"catoptrophobia is the fear of mirrors", //$NON-NLS-1$
			"dendrophobia is the fear of trees", //$NON-NLS-1$
			"gatophobia is the fear of cats", //$NON-NLS-1$
			"heliophobia is the fear of sunlight", //$NON-NLS-1$
			"helminthophobia is the fear of worms", //$NON-NLS-1$
			"herpetophobia is the fear of reptiles", //$NON-NLS-1$
			"hippophobia is the fear of horses", //$NON-NLS-1$
			"iatrophobia is the fear of doctors", //$NON-NLS-1$
			"you knowichthyophobia is the fear of fish", //$NON-NLS-1$
			"melissophobia is the fear of bees", //$NON-NLS-1$
			"melophobia is the fear of music", //$NON-NLS-1$
			"myrmecophobia is the fear of ants", //$NON-NLS-1$
			"ombrophobia is the fear of rain", //$NON-NLS-1$
			"ornithophobia is the fear of birds", //$NON-NLS-1$
			"siderodromophobia is the fear of trains", //$NON-NLS-1$
			"tachophobia is the fear of speed", //$NON-NLS-1$
			"zoophobia is the fear of animals", //$NON-NLS-1$
			"a lions feed once every 3 to 4 days", //$NON-NLS-1$
			"lion's can't roar until the age of 2", //$NON-NLS-1$
			"an office desk has 400 times more bacteria than a toilet", //$NON-NLS-1$
			"you have over 600 muscles", //$NON-NLS-1$
			"all owls lay white eggs", //$NON-NLS-1$
			"mapping is older than writing", //$NON-NLS-1$
			"the bigger the orange the sweeter sweeter it is", //$NON-NLS-1$
			"from space the brightest man made place is Las Vegas", //$NON-NLS-1$
			"Hippopotomonstrosesquippedaliophobia is the fear of long words", //$NON-NLS-1$
			"triscadecaphobia is the fear of the number 13", //$NON-NLS-1$
			"the world's most expensive spice is saffron", //$NON-NLS-1$
			"the corkscrew was invented in 1890", //$NON-NLS-1$
			"Albert Einstein never knew how to drive a car", //$NON-NLS-1$
			"after you've eaten it takes approximately 12 hours for food to entirely digest", //$NON-NLS-1$
			"the human eye blinks over 4,200,000 times a year", //$NON-NLS-1$
			"the little hole in some sinks that lets the water drain out instead of flowing is called a 'porcelator'", //$NON-NLS-1$
			"the original name of Bank of America was Bank of Italy", //$NON-NLS-1$
			"the winter of 1932 was so cold that Niagara Falls froze over completely", //$NON-NLS-1$
			"there are 2 credit cards for every person in the US", //$NON-NLS-1$
			"40% of Amsterdam commuters get to work by bicycle", //$NON-NLS-1$
			"$30 of raw popcorn translates into $3,000 in sales at movie theaters", //$NON-NLS-1$
			"a person produces enough saliva to fill 2 average size swimming pools during their lifetime", //$NON-NLS-1$
			"the average person sheds .7kg (1.5 pounds) of skin each year", //$NON-NLS-1$
			"the average woman will consume over 2.7kg (6 pounds) of lipstick in their lifetime", //$NON-NLS-1$
			"the human body creates 2,500,000 new red blood cells every second", //$NON-NLS-1$
			"a soap bubble is 10,000 times thinner than the average human hair", //$NON-NLS-1$
			"all snakes are carnivorous", //$NON-NLS-1$
			"the tentacles of the giant arctic jellyfish can reach 36.6 meters (120 feet)", //$NON-NLS-1$
			"the only letter which doesn't appear in the Periodic Table is j", //$NON-NLS-1$
			"October the 10th is national metric day", //$NON-NLS-1$
			"the typewriter was invented in 1829", //$NON-NLS-1$
			"the dishwasher was invented in 1889", //$NON-NLS-1$
			"the wristwatch was invented in 1904", //$NON-NLS-1$
			"diamonds are the hardest substance known to man", //$NON-NLS-1$
			"when hydrogen burns in the air water is formed", //$NON-NLS-1$
			"due to gravitational effects you weigh is slightly less when the moon is directly overhead", //$NON-NLS-1$
			"If you could drive to the sun at a speed of 88.5 km/h (55 mp/h) it would take around 193 years", //$NON-NLS-1$
			"hydrogen is the most abundant element in the Universe (75%)", //$NON-NLS-1$
			"the moon is 27% the size of the Earth", //$NON-NLS-1$
			"the center of the Sun is approximately 15 million 'C (27 million 'F)", //$NON-NLS-1$
			"sun light can penetrate clean ocean water up to a depth of 73m (240 feet)", //$NON-NLS-1$
			"cheetahs can accelerate from 0 to 70 km/h (43mp/h) in 3 seconds", //$NON-NLS-1$
			"an astronaut can be up to 2 inches taller returning from space (the cartilage disks in the spine expand in the absence of gravity)", //$NON-NLS-1$
			"the oldest cockroach fossils are over 280 million years old", //$NON-NLS-1$
			"there are over 97,000 km (60,000 miles) of blood vessels in the average person" //$NON-NLS-1$
			
	};
	
	/**
	 * The text most recently drawn by getFact. It is overwritten inside the draw loop before it is
	 * read, so a value left over from an earlier call never leaks into a new result. After a
	 * normal call it keeps the "#index" suffix appended just before the return. After the call
	 * that ends a cycle it keeps the plain text of the last drawn fact, which that call does not
	 * return.
	 */
	private String enFact;
	/**
	 * Plain fact texts already handed out in the current cycle, without any "#index" suffix. A
	 * text is added only after the draw loop has confirmed it is absent, so the list never holds
	 * the same text twice and its size counts distinct texts shown. That size is compared against
	 * the distinct count of mFacts to detect the end of a cycle. Because the field is static, the
	 * record outlives any single instance and is shared by all of them. Each lookup with contains
	 * is a linear scan, so rejecting a repeat costs more as the cycle fills.
	 */
	private static ArrayList<String> usedEnNames = new ArrayList<String>();
	
	/**
	 * Returns one unseen fact as "text#index", or the completion message once the cycle is full.
	 * For example, a draw of index 2 yields "small dogs usually live longer than larger breeds#2".
	 * It draws random indexes until it finds a text not yet recorded, records that text, then
	 * checks whether all distinct texts have now been recorded. The loop always ends, because the
	 * record is cleared on the same call that fills it, so at least one distinct text is always
	 * still unrecorded when a call begins.
	 */
	public String getFact(){
		// The starting value is never used, because a do-while body runs at least once and assigns
		// a fresh index before the loop condition or the suffix reads it. After the loop, the
		// variable holds the index of the draw that was accepted, and that index is the number
		// written after "#".
		int intRandom = 0;
		// Keeps drawing until the text at the drawn index is missing from the shared record. The
		// number of draws grows as the cycle fills. If only one distinct text is left and it
		// appears once in an array of L entries, each draw hits it with chance 1/L, so about L
		// draws are expected. With 699 entries, that is roughly 699 tries for the final fact, each
		// doing a linear contains scan.
		do{
			// Math.random returns a value in [0, 1). Scaling it by the array length and truncating
			// with the int cast gives an index from 0 to length minus 1, with each position
			// equally likely. For example, with a length of 700, a draw of 0.9999 gives 699.9 and
			// truncates to 699, the last valid index. The result can never reach the length
			// itself. A zero length would produce index 0, which is out of bounds for an empty
			// array.
			intRandom = (int) (Math.random() * mFacts.length);
			// Reads the text at the drawn index into the field so the loop condition can test it.
			// Duplicated texts compare equal by value, so whichever copy is drawn, the contains
			// check treats them as one text.
			enFact = mFacts[intRandom];
		} while ( usedEnNames.contains(enFact));
		  // Records the plain text before the suffix is added. Java strings are immutable, so the
		  // later concatenation creates a new string for enFact and leaves the recorded element
		  // without "#index". This keeps later contains checks matching against the bare texts
		  // from mFacts. The record therefore grows by exactly one distinct text per call.
		  usedEnNames.add(enFact);
		  // the list holds duplicate facts, so the cycle ends once every distinct fact was shown
		  if ( new HashSet<String>(Arrays.asList(mFacts)).size() == usedEnNames.size() ) {
			   // Emptying the record here starts the next cycle, so the following call can draw
			   // any text again. That includes the text drawn in this call, which is recorded and
			   // then discarded without being returned. Because the record is static, the reset
			   // also applies to every other instance.
			   usedEnNames.clear();
			   // The count in the message is the number of distinct texts, the same count that
			   // ends the cycle, so repeated entries are not counted twice. line.separator gives
			   // the platform's line break, for example "\n" on Linux and Android, so the message
			   // is split over two lines.
			   // Returns before the "#index" suffix is added, so this result carries only the
			   // fixed "#" digits written into the message. A caller that splits results at "#"
			   // gets a text part and a digits part here just as it does for a normal fact.
			   return "Wow, you Read Over "+ new HashSet<String>(Arrays.asList(mFacts)).size() +" Fact !"
			     + System.getProperty("line.separator") + " Let's Do That Again !"
			     + " #123456789";
			  }
		// the returned text carries the fact index as #number
		enFact += "#"+intRandom;
		// Hands back the suffixed value that is now stored in the field. The index after "#"
		// belongs to the copy that was drawn, so a duplicated text can carry different indexes in
		// different cycles. Only one of its indexes is returned within a single cycle.
		return enFact;
	}
	

}
